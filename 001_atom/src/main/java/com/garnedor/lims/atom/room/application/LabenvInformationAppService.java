/*
 * Declares the write side for lab information entities, separate from the read-only
 * LabenvInformationAppQuery. Single add and modify return an entity, while removals and batch
 * calls return an int.
 */
package com.garnedor.lims.atom.room.application;

import com.garnedor.lims.atom.room.model.entity.LabenvInformationEntity;

import java.util.List;

/**
 * 实验室信息列表-简单增删改接口
 * @Package com.garnedor.lims.atom.room.application
 */
public interface LabenvInformationAppService {

    public int addBatch(List<LabenvInformationEntity> entityList);

    public int removeById(Long id);

    public int removeByIds(List<Long> id);

    public LabenvInformationEntity add(LabenvInformationEntity entity);

    public int modifyBatch(List<LabenvInformationEntity> entityList);

    public LabenvInformationEntity modify(LabenvInformationEntity entity);
}
