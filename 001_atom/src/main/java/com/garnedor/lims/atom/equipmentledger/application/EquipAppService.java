package com.garnedor.lims.atom.equipmentledger.application;

import com.garnedor.lims.atom.equipmentledger.model.entity.EquipEntity;

import java.util.List;

/**
 * <p>
 * 服务类
 * </p>
 *
 */
public interface EquipAppService {

    /**
     * <p>
     * 新增主设备
     * </p>
     *
     * @param entity
     *            主设备
     * @return 新增主设备
     */
    EquipEntity add(EquipEntity entity);

    /**
     * <p>
     * 修改主设备
     * </p>
     *
     * @param entity
     *            主设备
     * @return 修改后的主设备
     */
    EquipEntity modify(EquipEntity entity);

    /**
     * <p>
     * 批量新增主设备
     * </p>
     *
     * @param entitys
     *            主设备实体类集合
     * @return 批量新增行数
     */
    int addBatch(List<EquipEntity> entitys);

    /**
     * <p>
     * 根据id 删除主设备
     * </p>
     *
     * @param id
     *            id
     * @return 修改行数（影响行数）
     */
    int removeById(Long id);

    /**
     * <p>
     * 批量修改主设备
     * </p>
     *
     * @param entitys
     *            主设备实体类集合
     * @return 批量修改行数
     */
    int modifyBatch(List<EquipEntity> entitys);

    /**
     * <p>
     * 批量删除主设备
     * </p>
     *
     *@param ids
     *            主设备ids
     * @return Integer
     */
    Integer removeByIds(List<Long> ids);

}
