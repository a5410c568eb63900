/*
 * Loads standard curve base rows for a set of instruments using the repository inherited from
 * AbstractSysQueryRepository, with no separate query bean. The one method builds a lambda query
 * wrapper, adds an equipment-id IN filter, a delete-flag equality and an ascending sort, then runs
 * it.
 */
package com.garnedor.lims.atom.equipmentledger.application;

import com.garnedor.lims.atom.equipmentledger.model.entity.EquipStandardCurveBaseEntity;
import com.garnedor.lims.atom.equipmentledger.model.po.EquipStandardCurveBaseDO;
import com.garnedor.lims.atom.equipmentledger.repository.EquipStandardCurveBaseEntityRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * <p>
 * 标准曲线基础表 over审核查询
 * </p>
 *
 */
@Repository("atom-equipmentledger.EquipStandardCurveBaseAppQueryImpl")
public class EquipStandardCurveBaseAppQueryImpl extends AbstractSysQueryRepository<Long, EquipStandardCurveBaseEntity, EquipStandardCurveBaseEntityRepository>  implements EquipStandardCurveBaseAppQuery<EquipStandardCurveBaseEntity> {

    /**
     * <p>
     * 标准曲线基础表 增加查询
     * </p>
     * @param equipIdList 仪器表id集合
     * @param delFlag 是否删除（0：未删除；1：已删除）
     */
    @Override
    public List<EquipStandardCurveBaseEntity> findByEquipIdsAndDelFlagOrderByAscSortOrder(List<Long> equipIdList, String delFlag) {
        // The wrapper comes from the same repository that later runs it in find.
        EnhanceLambdaQueryWrapper<EquipStandardCurveBaseEntity> queryWrapper = repository.lambdaQueryWrapper();
        // For equipIdList [5, 7] and delFlag "0", only rows with equipId 5 or 7 and delFlag "0"
        // are kept, listed by sortOrder ascending.
        queryWrapper.in(EquipStandardCurveBaseDO.equipIdLambda(), equipIdList)
                .eq(EquipStandardCurveBaseDO.delFlagLambda(), delFlag)
                .orderByAsc(EquipStandardCurveBaseDO.sortOrderLambda());
        return repository.find(queryWrapper);
    }
}
