/*
 * Implements the item-method lookup of DefDefectConfigEntity rows as one IN query on the inherited
 * repository's lambda wrapper.
 */
package com.garnedor.lims.atom.defectplan.query.impl;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.lims.atom.defectplan.model.entity.DefDefectConfigEntity;
import com.garnedor.lims.atom.defectplan.query.DefDefectConfigEntityQuery;
import com.garnedor.lims.atom.defectplan.repository.DefDefectConfigRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.Collections;
import java.util.List;

import org.springframework.stereotype.Repository;

@Repository("atom-defectplan.DefDefectConfigEntityQueryImpl")
public class DefDefectConfigEntityQueryImpl extends AbstractSysQueryRepository<Long, DefDefectConfigEntity, DefDefectConfigRepository>
        implements DefDefectConfigEntityQuery<DefDefectConfigEntity> {


    @Override
    public List<DefDefectConfigEntity> findByItemMethodIds(List<Long> itemMethodIds) {
        // An empty id list returns an immutable empty list and runs no query. A batch with nothing
        // to look up never builds an IN clause with no values, and callers must not add to the
        // returned list.
        if (CollectionUtil.isEmpty(itemMethodIds)){
            return Collections.emptyList();
        }
        return this.repository.find(this.repository.lambdaQueryWrapper().in(DefDefectConfigEntity.itemMethodIdLambda(), itemMethodIds));
    }
}
