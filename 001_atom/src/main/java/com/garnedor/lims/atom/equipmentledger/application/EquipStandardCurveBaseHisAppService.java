package com.garnedor.lims.atom.equipmentledger.application;

import com.garnedor.lims.atom.equipmentledger.model.entity.EquipStandardCurveBaseHisEntity;

import java.util.List;

/**
 * <p>
 * 服务类
 * </p>
 *
 */
public interface EquipStandardCurveBaseHisAppService {

    /**
     * <p>
     * 根据设备ids 修改 delFlag
     * </p>
     *
     * @param entityId ids
     * @param delFlag delFlag
     */
    void updateDelFlagByEquipIds(List<Long> entityId, String delFlag);

    /**
     * <p>
     * 根据baseIds 修改 delFlag
     * </p>
     *
     * @param entityId baseIds
     * @param delFlag delFlag
     */
    void updateDelFlagByBaseIds(List<Long> entityId, String delFlag);

    /**
     * <p>
     * 批量 修改
     * </p>
     *
     * @param entitys
     *            曲线
     * @return 影响行数
     */
    int modifyBatch(List<EquipStandardCurveBaseHisEntity> entitys);

    /**
     * <p>
     * 修改
     * </p>
     *
     * @param entity
     *            曲线
     * @return 设备主曲线
     */
    EquipStandardCurveBaseHisEntity modify(EquipStandardCurveBaseHisEntity entity);

    /**
     * <p>
     * 新增
     * </p>
     *
     * @param entity
     *            曲线
     * @return 设备主曲线
     */
    EquipStandardCurveBaseHisEntity add(EquipStandardCurveBaseHisEntity entity);
}
