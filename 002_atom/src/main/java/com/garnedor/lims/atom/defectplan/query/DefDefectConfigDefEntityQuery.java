/*
 * Declares batch lookups of DefDefectConfigDefEntity rows by defect ids or by defect-config ids,
 * beside IDRepository's id-keyed operations.
 */
package com.garnedor.lims.atom.defectplan.query;

import com.garnedor.lims.atom.defectplan.model.entity.DefDefectConfigDefEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

public interface DefDefectConfigDefEntityQuery<D extends DefDefectConfigDefEntity> extends IDRepository<Long, D> {

    List<D> findByDefectIds(List<Long> defectIds);

    List<D> findByDefectConfigIds(List<Long> defectConfigIds);
}
