package com.garnedor.lims.atom.equipmentledger.query;

import com.garnedor.lims.atom.equipmentledger.model.aggregate.EquipAgg;
import com.garnedor.lims.atom.equipmentledger.model.aggregate.EquipCategoriesAgg;

import java.util.List;

public interface EquipAggQuery {
    /**
     * 通过id查询设备聚合
     *
     * @param id id
     * @return {@link EquipAgg}
     */
    EquipAgg findById(Long id);

    /**
     * 通过id查询设备聚合
     *
     * @param ids id
     * @return {@link List}<{@link EquipAgg}>
     */
    List<EquipAgg> findAggByIds(List<Long> ids);

    /**
     * 通过ids查询设备类别聚合
     *
     * @param id id
     * @return {@link List}<{@link EquipCategoriesAgg}>
     */
    List<EquipCategoriesAgg> findByIds(List<Long> id);
}
