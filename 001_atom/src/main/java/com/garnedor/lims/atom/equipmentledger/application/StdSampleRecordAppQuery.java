package com.garnedor.lims.atom.equipmentledger.application;

import com.garnedor.lims.atom.equipmentledger.model.entity.EquipTestRecordEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * <p>
 * 标准样品项目表（物料、试剂药品、标准溶液） 服务类
 * </p>
 *
 */
public interface StdSampleRecordAppQuery<D extends EquipTestRecordEntity> extends IDRepository<Long, EquipTestRecordEntity> {

    /**
     * 根据id查询列表
     *
     * @param equipId 设备id
     * @return 标准样品
     */
    List<D> findByEquipId(Long equipId);

    /**
     * 根据id查询列表
     *
     * @param equipIds 设备id
     * @return 标准样品
     */
    List<D> findByEquipIds(List<Long> equipIds);


}
