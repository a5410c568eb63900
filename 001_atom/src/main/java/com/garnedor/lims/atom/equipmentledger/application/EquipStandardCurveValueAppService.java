package com.garnedor.lims.atom.equipmentledger.application;

import com.garnedor.lims.atom.equipmentledger.model.entity.EquipStandardCurveValueEntity;

import java.util.List;

/**
 * <p>
 * 服务类
 * </p>
 *
 */
public interface EquipStandardCurveValueAppService {
    /**
     * 批量  修改标准曲线子表
     * @param entitys 编辑项
     * @return 影响行数
     */
    int modifyBatch(List<EquipStandardCurveValueEntity> entitys);
    /**
     * 根据设备ids 修改标准曲线子表删除状态
     * @param equipIds 设备ids
     * @param delFlag 删除状态
     */
    void updateDelFlagByEquipId(List<Long> equipIds, String delFlag);

    /**
     * 编辑标准曲线子表
     * @param entity 标准曲线子表
     * @return 编辑后的标准曲线子表
     */
    EquipStandardCurveValueEntity modify(EquipStandardCurveValueEntity entity);

    /**
     * 新增标准曲线子表
     * @param entity 标准曲线子表
     * @return 新增后的标准曲线子表
     */
    EquipStandardCurveValueEntity add(EquipStandardCurveValueEntity entity);

    /**
     * 批量修改删除状态
     * @param equipStandardCurveBaseEntitys  被修改的曲线ids
     * @param delFlag 是否可用
     */
    void updateDelFlagByStandardCurveId(List<Long> equipStandardCurveBaseEntitys, String delFlag);

}
