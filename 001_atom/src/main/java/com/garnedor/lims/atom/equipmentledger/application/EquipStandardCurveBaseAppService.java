package com.garnedor.lims.atom.equipmentledger.application;

import com.garnedor.lims.atom.equipmentledger.model.entity.EquipStandardCurveBaseEntity;

import java.util.List;

/**
 * <p>
 * 服务类
 * </p>
 *
 */
public interface EquipStandardCurveBaseAppService {

    /**
     * <p>
     * 更新 设备主曲线
     * </p>
     *
     * @param entity
     *            主曲线实体类
     * @return 设备主曲线
     */
    EquipStandardCurveBaseEntity modify(EquipStandardCurveBaseEntity entity);

    /**
     * <p>
     * 新增 设备主曲线
     * </p>
     *
     * @param entity
     *            主曲线实体类
     * @return 设备主曲线
     */
    EquipStandardCurveBaseEntity add(EquipStandardCurveBaseEntity entity);

    /**
     * <p>
     * 批量修改 设备主曲线
     * </p>
     *
     * @param entitys
     *            主曲线实体类集合
     * @return 影响行数
     */
    int modifyBatch(List<EquipStandardCurveBaseEntity> entitys);


    /**
     * <p>
     * 根据 主曲线id 修改 delFlag
     * </p>
     *
     * @param ids ids
     * @param delFlag delFlag
     */
    void updateDelFlagByIds(List<Long> ids, String delFlag);

    /**
     * <p>
     * 根据 设备Ids 修改 delFlag
     * </p>
     *
     * @param ids ids
     * @param delFlag delFlag
     */
    void updateDelFlagByEquipIds(List<Long> ids, String delFlag);
}
