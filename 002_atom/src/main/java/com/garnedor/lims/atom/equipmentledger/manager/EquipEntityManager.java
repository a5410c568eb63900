package com.garnedor.lims.atom.equipmentledger.manager;

import com.garnedor.lims.atom.equipmentledger.model.entity.EquipEntity;

import java.util.List;

public interface EquipEntityManager  {

    /**
     * 批量新增
     *
     * @param equips 设备
     * @return int
     */
    int addBatch(List<EquipEntity> equips);


    /**
     * 批量更新
     *
     * @param equips 设备
     * @return int
     */
    int modifyBatch(List<EquipEntity> equips);

    EquipEntity add(EquipEntity equip);

    /**
     * 通过id删除设备
     *
     * @param id id
     * @return int
     */
    int removeById(Long id);

    /**
     * 修改设备
     * @param equip 设备
     * @return {@link EquipEntity}
     */
    EquipEntity modify(EquipEntity equip);

    /**
     *通过id批量删除设备
     *
     * @param ids id
     * @return {@code Integer}
     */
    Integer removeByIds(List<Long> ids);
}
