/*
 * Read-only queries for standard curve value entities, built on the shared query repository base.
 * Each method gets a lambda query wrapper from the inherited repository. It then adds an IN filter
 * on a list of ids and an exact del_flag match, and runs the wrapper through repository.find.
 */
package com.garnedor.lims.atom.equipmentledger.application;

import com.garnedor.lims.atom.equipmentledger.model.entity.EquipStandardCurveValueEntity;
import com.garnedor.lims.atom.equipmentledger.model.po.EquipStandardCurveValueDO;
import com.garnedor.lims.atom.equipmentledger.repository.EquipStandardCurveValueEntityRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository("atom-equipmentledger.EquipStandardCurveValueAppQueryImpl")
public class EquipStandardCurveValueAppQueryImpl
    extends AbstractSysQueryRepository<Long, EquipStandardCurveValueEntity,
    EquipStandardCurveValueEntityRepository> implements
      EquipStandardCurveValueAppQuery<EquipStandardCurveValueEntity> {

    @Override
    public List<EquipStandardCurveValueEntity> findByStandardCurveIdAndDelFlag(
        List<Long> standardCurveIds, String delFlag) {
        EnhanceLambdaQueryWrapper<EquipStandardCurveValueEntity> wrapper = repository.lambdaQueryWrapper();
        // The conditions are ANDed, so a row must have a standard curve id in the list and the
        // given del_flag. This method adds no ordering.
        wrapper.in(EquipStandardCurveValueDO.standardCurveIdLambda(), standardCurveIds).eq(
                        EquipStandardCurveValueDO.delFlagLambda(), delFlag);

        return repository.find(wrapper);
    }

    @Override
    public List<EquipStandardCurveValueEntity> findByEquipIdsAndDelFlagOrderByAscSortOrder(List<Long> equipIds,
            String delFlag) {
        EnhanceLambdaQueryWrapper<EquipStandardCurveValueEntity> wrapper = repository.lambdaQueryWrapper();
        // Filters by equip id and del_flag, then sorts ascending by sort order. For example, rows
        // with sort orders 3, 1 and 2 come back as 1, 2, 3.
        wrapper.in(EquipStandardCurveValueDO.equipIdLambda(), equipIds)
            .eq(EquipStandardCurveValueDO.delFlagLambda(), delFlag)
            .orderByAsc(EquipStandardCurveValueDO.sortOrderLambda());
        return repository.find(wrapper);
    }

}
