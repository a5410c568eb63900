package com.garnedor.lims.atom.equipmentledger.application;

import com.garnedor.lims.atom.equipmentledger.model.entity.EquipStandardCurveBaseEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * <p>
 * 服务类
 * </p>
 *
 */
public interface EquipStandardCurveBaseAppQuery<D extends EquipStandardCurveBaseEntity> extends IDRepository<Long, D> {

    /**
     * 根据设备ids 查询可用数据
     * @param equipIds 设备ids
     * @param delFlag 可用状态
     * @return 设备主曲线集合
     */
    List<D> findByEquipIdsAndDelFlagOrderByAscSortOrder(List<Long> equipIds, String delFlag);
}
