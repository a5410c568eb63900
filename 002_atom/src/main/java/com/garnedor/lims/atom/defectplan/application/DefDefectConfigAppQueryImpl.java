package com.garnedor.lims.atom.defectplan.application;

import com.garnedor.lims.atom.defectplan.model.entity.DefDefectConfigEntity;
import com.garnedor.lims.atom.defectplan.repository.DefDefectConfigRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import org.springframework.stereotype.Repository;

/**
 * 异常管理配置 AppQuery实现类
 */
@Repository("atom-defectplan.DefDefectConfigAppQueryImpl")
public class DefDefectConfigAppQueryImpl
		extends AbstractSysQueryRepository<Long, DefDefectConfigEntity, DefDefectConfigRepository>
		implements DefDefectConfigAppQuery<DefDefectConfigEntity> {

}
