/*
 * Declares the write side for lab location entities, separate from LabenvLocationAppQuery. Single
 * add and modify return an entity, while removals and batch calls return an int.
 */
package com.garnedor.lims.atom.room.application;

import com.garnedor.lims.atom.room.model.entity.LabenvLocationEntity;

import java.util.List;

/**
 * 实验室位置列表-简单增删改接口
 * @Package com.garnedor.lims.atom.room.application
 */
public interface LabenvLocationAppService {
    public int removeById(Long id);

    public LabenvLocationEntity modify(LabenvLocationEntity entity);

    public int removeByIds(List<Long> id);

    public int addBatch(List<LabenvLocationEntity> entityList);

    public LabenvLocationEntity add(LabenvLocationEntity entity);

    public int modifyBatch(List<LabenvLocationEntity> entityList);
}
