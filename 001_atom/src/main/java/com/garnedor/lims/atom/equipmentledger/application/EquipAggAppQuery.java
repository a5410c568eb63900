package com.garnedor.lims.atom.equipmentledger.application;

import com.garnedor.lims.atom.equipmentledger.model.aggregate.EquipAgg;
import com.garnedor.lims.atom.equipmentledger.model.aggregate.EquipCategoriesAgg;

import java.util.List;

/**
 * <p>
 * 服务类
 * </p>
 *
 */
public interface EquipAggAppQuery {

    /**
     * <p>
     * 树查询
     * </p>
     *
     * @param entityIds
     *            节点类型ids
     * @return 设备树形结构
     */
    List<EquipCategoriesAgg> findByIds(List<Long> entityIds);

    /**
     * <p>
     * 根据id 查询
     * </p>
     *
     * @param entityId
     *            id
     * @return 设备聚合
     */
    EquipAgg findById(Long entityId);
    /**
     * <p>
     *  根据主设备ids获取完整聚合信息
     * </p>
     *
     * @param equipIds
     *            ids
     * @return 设备聚合
     */
    List<EquipAgg> findAggByIds(List<Long> equipIds);

}
