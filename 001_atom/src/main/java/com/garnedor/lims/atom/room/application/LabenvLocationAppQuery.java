package com.garnedor.lims.atom.room.application;

import com.garnedor.lims.atom.room.model.entity.LabenvLocationEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

/**
 * 实验室位置-简单查询接口
 * @Package com.garnedor.lims.atom.room.application
 */
public interface LabenvLocationAppQuery <D extends LabenvLocationEntity> extends IDRepository<Long, D> {
}
