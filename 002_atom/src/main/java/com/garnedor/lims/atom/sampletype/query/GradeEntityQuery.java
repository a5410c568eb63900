/*
 * Grade query contract: ID-keyed repository access plus finding grades whose sample type ID is in
 * a given list.
 */
package com.garnedor.lims.atom.sampletype.query;

import com.garnedor.lims.atom.sampletype.model.entity.GradeEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

public interface GradeEntityQuery<D extends GradeEntity> extends IDRepository<Long, D> {

	List<D> findBySampleTypeIds(List<Long> sampleTypeIds);
}
