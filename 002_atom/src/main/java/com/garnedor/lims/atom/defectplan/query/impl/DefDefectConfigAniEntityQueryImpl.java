/*
 * Implements the ani-link lookups by putting IN conditions on the inherited repository's lambda
 * query wrapper and running it through repository.find. Each method first checks its id lists with
 * CollectionUtil.isEmpty. If a list is empty, it returns an immutable empty list without querying,
 * so callers may pass empty batches but must copy the result before adding to it.
 */
package com.garnedor.lims.atom.defectplan.query.impl;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.lims.atom.defectplan.model.entity.DefDefectConfigAniEntity;
import com.garnedor.lims.atom.defectplan.query.DefDefectConfigAniEntityQuery;
import com.garnedor.lims.atom.defectplan.repository.DefDefectConfigAniRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;

import java.util.Collections;
import java.util.List;

import org.springframework.stereotype.Repository;

@Repository("atom-defectplan.DefDefectConfigAniEntityQueryImpl")
public class DefDefectConfigAniEntityQueryImpl extends AbstractSysQueryRepository<Long, DefDefectConfigAniEntity, DefDefectConfigAniRepository> implements DefDefectConfigAniEntityQuery<DefDefectConfigAniEntity> {


    @Override
    public List<DefDefectConfigAniEntity> findByDefectConfigIds(List<Long> defectConfigIds) {
        if (CollectionUtil.isEmpty(defectConfigIds)){
            return Collections.emptyList();
        }
        return this.repository.find(this.repository.lambdaQueryWrapper().in(DefDefectConfigAniEntity.defectConfigIdLambda(), defectConfigIds));
    }

    @Override
    public List<DefDefectConfigAniEntity> findByAniIdsAndDefectConfigIds(List<Long> aniIds, List<Long> defectConfigIds) {
        // Either list being empty short-circuits, because no row can match a filter that has no
        // values.
        if (CollectionUtil.isEmpty(aniIds) || CollectionUtil.isEmpty(defectConfigIds)){
            return Collections.emptyList();
        }
        // Both IN filters go on the same wrapper, and the value returned by the second in() is
        // ignored. For aniIds [1,2] and defectConfigIds [9], only rows linking ani 1 or 2 to
        // config 9 come back.
        EnhanceLambdaQueryWrapper<DefDefectConfigAniEntity> wrapper = this.repository.lambdaQueryWrapper().in(DefDefectConfigAniEntity.aniIdLambda(), aniIds);
        wrapper.in(DefDefectConfigAniEntity.defectConfigIdLambda(), defectConfigIds);

        return this.repository.find(wrapper);
    }
}
