/*
 * Declares a batch lookup of DefDefectConfigEntity rows by item-method ids, beside IDRepository's
 * id-keyed operations.
 */
package com.garnedor.lims.atom.defectplan.query;

import com.garnedor.lims.atom.defectplan.model.entity.DefDefectConfigEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

public interface DefDefectConfigEntityQuery<D extends DefDefectConfigEntity> extends IDRepository<Long, D> {

    List<D> findByItemMethodIds(List<Long> itemMethodIds);

}
