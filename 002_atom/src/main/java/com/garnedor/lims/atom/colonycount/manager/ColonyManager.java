package com.garnedor.lims.atom.colonycount.manager;

import com.garnedor.lims.atom.colonycount.model.entity.ColonyEntity;

import java.util.List;

/**
 * <p>
 * 菌落计数表 服务类
 * </p>
 */
public interface ColonyManager {

    /**
     * add-多个
     *
     * @param colonyEntities 菌落计数表实体
     */
    int addBatch(List<ColonyEntity> colonyEntities);

    /**
     * 删除条目
     *
     * @param entityIds 实体的id
     */
    int removeByIds(List<Long> entityIds);

    /**
     * 批量更新菌落计数表信息
     * @param colonyEntities 新的菌落计数表信息
     */
    int modifyBatch(List<ColonyEntity> colonyEntities);

    /**
     * 删除选中的菌落计数表
     * @param entityId 菌落计数表主键
     */
    int removeById(Long entityId);

    /**
     * add<br>
     *
     * @param colonyEntity 菌落计数表实体
     * @return {@link ColonyEntity}
     */
    ColonyEntity add(ColonyEntity colonyEntity);

    /** 根据id更新对象
     * @param colonyEntity 更新后的菌落计数表实体
     * @return {@link ColonyEntity}
     */
    ColonyEntity modify(ColonyEntity colonyEntity);
}
