/*
 * Declares the lookups of DefDefectConfigAniEntity rows by defect-config ids, and by ani ids
 * together with defect-config ids, beside IDRepository's id-keyed operations.
 */
package com.garnedor.lims.atom.defectplan.query;

import com.garnedor.lims.atom.defectplan.model.entity.DefDefectConfigAniEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

public interface DefDefectConfigAniEntityQuery<D extends DefDefectConfigAniEntity> extends IDRepository<Long, D> {

    List<DefDefectConfigAniEntity> findByDefectConfigIds(List<Long> defectConfigIds);

    List<DefDefectConfigAniEntity> findByAniIdsAndDefectConfigIds(List<Long> aniIds, List<Long> defectConfigIds);
}
