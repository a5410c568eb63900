/*
 * Implements the sample-type link lookups as single IN queries on the inherited repository. One
 * query is keyed on the defect-config id column and one on the sample-type id column, so the same
 * rows can be reached from either side.
 */
package com.garnedor.lims.atom.defectplan.query.impl;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.lims.atom.defectplan.model.entity.DefDefectConfigSampletypeEntity;
import com.garnedor.lims.atom.defectplan.query.DefDefectConfigSampletypeEntityQuery;
import com.garnedor.lims.atom.defectplan.repository.DefDefectConfigSampletypeRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.Collections;
import java.util.List;

import org.springframework.stereotype.Repository;

@Repository("atom-defectplan.DefDefectConfigSampletypeEntityQueryImpl")
public class DefDefectConfigSampletypeEntityQueryImpl extends AbstractSysQueryRepository<Long, DefDefectConfigSampletypeEntity, DefDefectConfigSampletypeRepository>
        implements DefDefectConfigSampletypeEntityQuery<DefDefectConfigSampletypeEntity> {

    @Override
    public List<DefDefectConfigSampletypeEntity> findByDefectConfigIds(List<Long> defectConfigIds) {
        // Empty input yields an immutable empty list without a query, and callers must copy it
        // before adding to it.
        if (CollectionUtil.isEmpty(defectConfigIds)) {
            return Collections.emptyList();
        }
        return this.repository.find(this.repository.lambdaQueryWrapper().in(DefDefectConfigSampletypeEntity.defectConfigIdLambda(), defectConfigIds));
    }

    @Override
    public List<DefDefectConfigSampletypeEntity> findBySampleTypeIds(List<Long> sampleTypeIds) {
        if (CollectionUtil.isEmpty(sampleTypeIds)){
            return Collections.emptyList();
        }
        // For sampleTypeIds [3,4], this returns every row for type 3 or 4, which may span several
        // defect configurations.
        return this.repository.find(this.repository.lambdaQueryWrapper().in(DefDefectConfigSampletypeEntity.sampleTypeIdLambda(), sampleTypeIds));
    }
}
