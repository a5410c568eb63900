package com.garnedor.lims.atom.defectlibrary.query.impl;

import com.garnedor.lims.atom.defectlibrary.model.entity.DefDefectEntity;
import com.garnedor.lims.atom.defectlibrary.query.DefDefectEntityQuery;
import com.garnedor.lims.atom.defectlibrary.repository.DefDefectRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import org.springframework.stereotype.Repository;

/**
 * 异常管理(缺陷) EntityQuery实现类
 */
@Repository("atom-defectlibrary.DefDefectEntityQueryImpl")
public class DefDefectEntityQueryImpl
        extends AbstractSysQueryRepository<Long, DefDefectEntity, DefDefectRepository>
        implements DefDefectEntityQuery<DefDefectEntity> {
}
