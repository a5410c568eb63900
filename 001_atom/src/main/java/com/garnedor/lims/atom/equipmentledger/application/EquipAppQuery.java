package com.garnedor.lims.atom.equipmentledger.application;

import com.garnedor.lims.atom.equipmentledger.model.entity.EquipEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * <p>
 * 服务类
 * </p>
 *
 */
public interface EquipAppQuery<D extends EquipEntity> extends IDRepository<Long, D> {

    /**
     * <p>
     * 根据equipNos 查询
     * </p>
     *
     * @param equipNos
     *            equipNos
     * @return 主设备信息
     */
    List<EquipEntity> findByEquipNos(List<String> equipNos);

    /**
     * <p>
     * 根据guid 查询
     * </p>
     *
     * @param guids
     *            guids
     * @return 主设备信息
     */
    List<D> findByGuidIn(List<String> guids);

    /**
     * <p>
     * 根据分类id 查询
     * </p>
     *
     * @param equipCategoryIds
     *            equipCategoryIds
     * @return 主设备信息
     */
    List<D> findByEquipCategoryIds(List<Long> equipCategoryIds);

    /**
     * <p>
     * 根据设备编号 查询
     * </p>
     *
     * @param equipNo
     *            equipNo
     * @return 主设备信息
     */
    List<D> findByEquipNo(String equipNo);

}
