package com.garnedor.lims.atom.equipmentledger.application;

import com.garnedor.lims.atom.equipmentledger.model.entity.EquipStandardCurveBaseHisEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * <p>
 * 服务类
 * </p>
 *
 */
public interface EquipStandardCurveBaseHisAppQuery<D extends EquipStandardCurveBaseHisEntity> extends IDRepository<Long, D> {

    /**
     * 根据baseIds查询历史版本数据
     * @param baseIds baseIds
     * @param delFlag delFlag
     * @return 标准曲线主信息历史表
     */
    List<D> findByBaseIdsAndDelFlagOrderByCreateTime(List<Long> baseIds, String delFlag);

    /**
     * 根据设备Ids查询可用数据
     * @param equipIds equipIds
     * @param delFlag delFlag
     * @return 标准曲线主信息历史表
     */
    List<D> findByEquipIdsAndDelFlag(List<Long> equipIds, String delFlag);
}
