package com.garnedor.lims.atom.subcontractor.query.impl;

import com.garnedor.lims.atom.subcontractor.model.entity.SubcontractorManageEntity;
import com.garnedor.lims.atom.subcontractor.query.SubcontractorManageEntityQuery;
import com.garnedor.lims.atom.subcontractor.repository.SubcontractorManageRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import org.springframework.stereotype.Repository;

/**
 * 分包厂商资质(SubcontractorManageEntity)查询对象实现
 *
 */
@Repository("atom-subcontractor.SubcontractorManageEntityQueryImpl")
public class SubcontractorManageEntityQueryImpl  extends AbstractSysQueryRepository<Long,SubcontractorManageEntity, SubcontractorManageRepository> implements SubcontractorManageEntityQuery<SubcontractorManageEntity>{

}
