/*
 * Declares batch lookups of DefDefectConfigSampletypeEntity rows by defect-config ids or by
 * sample-type ids, beside IDRepository's id-keyed operations.
 */
package com.garnedor.lims.atom.defectplan.query;

import com.garnedor.lims.atom.defectplan.model.entity.DefDefectConfigSampletypeEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

public interface DefDefectConfigSampletypeEntityQuery<D extends DefDefectConfigSampletypeEntity> extends IDRepository<Long, D> {

    List<D> findByDefectConfigIds(List<Long> defectConfigIds);

    List<D> findBySampleTypeIds(List<Long> sampleTypeIds);
}
