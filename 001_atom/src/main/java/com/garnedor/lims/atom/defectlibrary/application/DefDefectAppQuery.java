package com.garnedor.lims.atom.defectlibrary.application;

import com.garnedor.lims.atom.defectlibrary.model.entity.DefDefectEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

/**
 * <p>
 * 缺陷表 查询
 * </p>
 */
public interface DefDefectAppQuery<D extends DefDefectEntity> extends IDRepository<Long, D> {

}
