package com.garnedor.lims.atom.subcontractor.application;

import com.garnedor.lims.atom.subcontractor.model.entity.SubcontractorManageEntity;
import com.garnedor.lims.atom.subcontractor.repository.SubcontractorManageRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import org.springframework.stereotype.Repository;

/**
 * 分包厂商资质(SubcontractorManageEntity)查询 应用层
 *
 */
@Repository("atom-subcontractor.SubcontractorManageAppQueryImpl")
public class SubcontractorManageAppQueryImpl  extends AbstractSysQueryRepository<Long,SubcontractorManageEntity, SubcontractorManageRepository> implements SubcontractorManageAppQuery<SubcontractorManageEntity>{

}
