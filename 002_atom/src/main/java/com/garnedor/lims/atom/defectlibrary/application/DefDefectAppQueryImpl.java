package com.garnedor.lims.atom.defectlibrary.application;

import com.garnedor.lims.atom.defectlibrary.model.entity.DefDefectEntity;
import com.garnedor.lims.atom.defectlibrary.repository.DefDefectRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import org.springframework.stereotype.Repository;

/**
 * 异常管理(缺陷) AppQuery实现类
 */
@Repository("atom-defectlibrary.DefDefectAppQueryImpl")
public class DefDefectAppQueryImpl
		extends AbstractSysQueryRepository<Long, DefDefectEntity, DefDefectRepository>
		implements DefDefectAppQuery<DefDefectEntity> {
}
