/*
 * Reads standard curve base history rows through the inherited repository. One lookup works from
 * instrument ids and the other from base ids. Both filter on the delete flag. Only the base-id
 * lookup adds a sort, by creation time ascending, so the instrument-id lookup has no order set by
 * this code.
 */
package com.garnedor.lims.atom.equipmentledger.application;

import com.garnedor.lims.atom.equipmentledger.model.entity.EquipStandardCurveBaseHisEntity;
import com.garnedor.lims.atom.equipmentledger.model.po.EquipStandardCurveBaseHisDO;
import com.garnedor.lims.atom.equipmentledger.repository.EquipStandardCurveBaseHisEntityRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * <p>
 * 标准曲线基础表历史表 over审核查询
 * </p>
 *
 */
@Repository("atom-equipmentledger.EquipStandardCurveBaseHisAppQueryImpl")
public class EquipStandardCurveBaseHisAppQueryImpl extends AbstractSysQueryRepository<Long, EquipStandardCurveBaseHisEntity, EquipStandardCurveBaseHisEntityRepository> implements EquipStandardCurveBaseHisAppQuery<EquipStandardCurveBaseHisEntity> {

    /**
     * <p>
     * 标准曲线基础表历史表 增加查询
     * </p>
     *
     * @param equipIds 仪器表id集合
     * @param delFlag  是否删除（0：未删除；1：已删除）
     */
    @Override
    public List<EquipStandardCurveBaseHisEntity> findByEquipIdsAndDelFlag(List<Long> equipIds, String delFlag) {
        EnhanceLambdaQueryWrapper<EquipStandardCurveBaseHisEntity> queryWrapper = repository.lambdaQueryWrapper();
        // For equipIds [3] and delFlag "1", only the deleted history rows of instrument 3 are
        // returned.
        queryWrapper.in(EquipStandardCurveBaseHisDO.equipIdLambda(), equipIds)
                .eq(EquipStandardCurveBaseHisDO.delFlagLambda(), delFlag);
        return repository.find(queryWrapper);
    }

    /**
     * <p>
     * 标准曲线基础表历史表 增加查询
     * </p>
     *
     * @param baseIds 标准曲线基础表id集合
     * @param delFlag 是否删除（0：未删除；1：已删除）
     */
    @Override
    public List<EquipStandardCurveBaseHisEntity> findByBaseIdsAndDelFlagOrderByCreateTime(List<Long> baseIds, String delFlag) {
        EnhanceLambdaQueryWrapper<EquipStandardCurveBaseHisEntity> queryWrapper = repository.lambdaQueryWrapper();
        // The base-id column comes from the entity class, while the delete flag and create time
        // come from the DO class. A single ascending createTime sort covers all the given bases
        // together, so rows from different bases interleave by time.
        queryWrapper.in(EquipStandardCurveBaseHisEntity.baseIdLambda(), baseIds).
                eq(EquipStandardCurveBaseHisDO.delFlagLambda(), delFlag)
                .orderByAsc(EquipStandardCurveBaseHisDO.createTimeLambda());
        return repository.find(queryWrapper);
    }
}
