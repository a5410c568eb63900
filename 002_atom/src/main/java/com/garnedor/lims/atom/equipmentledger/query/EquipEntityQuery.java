package com.garnedor.lims.atom.equipmentledger.query;

import com.garnedor.lims.atom.equipmentledger.model.entity.EquipEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * query查询,采用聚合仓储分离
 *
 */
public interface EquipEntityQuery<D extends EquipEntity> extends IDRepository<Long, D> {
    /**
     * 根据设备类别ID查询所有设备
     *
     * @param equipCategoryIds 设备类别ID
     * @return {@link java.util.List}<{@link D}>
     */
    List<D> findByEquipCategoryIds(List<Long> equipCategoryIds);

    /**
     * 根据设备编号查询所有设备
     *
     * @param equipNos 设备编号
     * @return {@link java.util.List}<{@link EquipEntity}>
     */
    List<EquipEntity> findByEquipNos(List<String> equipNos);

    /**
     * 通过设备编号查询
     *
     * @param equipNo 设备编号
     * @return {@link List}<{@link D}>
     */
    List<D> findByEquipNo(String equipNo);

    /**
     * 根据guid查询
     *
     * @param guids the guids
     * @return {@link java.util.List}
     */
    List<D> findByGuidIn(List<String> guids);
}
