package com.garnedor.lims.atom.room.query;

import com.garnedor.lims.atom.room.model.entity.LabenvLocationEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

/**
 * <p>
 * 实验室所在体 Repository 接口
 * </p>
 */
public interface LabenvLocationEntityQuery<D extends LabenvLocationEntity> extends IDRepository<Long, D> {

}
