package com.garnedor.lims.atom.equipmentledger.application;

import com.garnedor.lims.atom.equipmentledger.model.entity.EquipStandardCurveValueEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * <p>
 * 服务类
 * </p>
 *
 */
public interface EquipStandardCurveValueAppQuery<D extends EquipStandardCurveValueEntity> extends IDRepository<Long, D> {
    /**
     * 根据标准曲线ids 查询
     * @param standardCurveIds 标准曲线ids
     * @param delFlag 是否可用
     * @return 标准曲线集合
     */
    List<D> findByStandardCurveIdAndDelFlag(List<Long> standardCurveIds, String delFlag);

    /**
     * 根据设备ids 查询
     * @param equipIds 设备ids
     * @param delFlag 是否可用
     * @return 标准曲线集合
     */
    List<D> findByEquipIdsAndDelFlagOrderByAscSortOrder(List<Long> equipIds, String delFlag);

}
