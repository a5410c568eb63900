package com.garnedor.lims.atom.defectplan.application;

import com.garnedor.lims.atom.defectplan.model.entity.DefDefectConfigEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

/**
 * <p>
 * 缺陷数据配置表 查询
 * </p>
 */
public interface DefDefectConfigAppQuery<D extends DefDefectConfigEntity> extends IDRepository<Long, D> {

}
