/*
 * Implements the DefDefectConfigDefEntity lookups as single IN queries on the inherited
 * repository, one on the defect id column and one on the defect-config id column. When the id list
 * is empty, each method returns an immutable empty list without querying. Callers must copy that
 * list before adding rows to it.
 */
package com.garnedor.lims.atom.defectplan.query.impl;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.lims.atom.defectplan.model.entity.DefDefectConfigDefEntity;
import com.garnedor.lims.atom.defectplan.query.DefDefectConfigDefEntityQuery;
import com.garnedor.lims.atom.defectplan.repository.DefDefectConfigDefRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.Collections;
import java.util.List;

import org.springframework.stereotype.Repository;

@Repository("atom-defectplan.DefDefectConfigDefEntityQueryImpl")
public class DefDefectConfigDefEntityQueryImpl extends AbstractSysQueryRepository<Long, DefDefectConfigDefEntity, DefDefectConfigDefRepository>
        implements DefDefectConfigDefEntityQuery<DefDefectConfigDefEntity> {

    @Override
    public List<DefDefectConfigDefEntity> findByDefectIds(List<Long> defectIds) {
        if (CollectionUtil.isEmpty(defectIds)){
            return Collections.emptyList();
        }
        // A row matches if its defect id is any value in the list, so repeating an id in defectIds
        // does not return that row twice.
        return this.repository.find(this.repository.lambdaQueryWrapper().in(DefDefectConfigDefEntity.defectIdLambda(), defectIds));
    }

    @Override
    public List<DefDefectConfigDefEntity> findByDefectConfigIds(List<Long> defectConfigIds) {
        if (CollectionUtil.isEmpty(defectConfigIds)) {
            return Collections.emptyList();
        }
        return this.repository.find(this.repository.lambdaQueryWrapper().in(DefDefectConfigDefEntity.defectConfigIdLambda(), defectConfigIds));
    }
}
