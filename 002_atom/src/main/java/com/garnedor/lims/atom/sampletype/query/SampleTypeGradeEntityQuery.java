/*
 * Query contract for sample type grade links, keyed by Long ID, with finders by level IDs, by one
 * sample type ID or by several.
 */
package com.garnedor.lims.atom.sampletype.query;

import com.garnedor.lims.atom.sampletype.model.entity.SampleTypeGradeEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

public interface SampleTypeGradeEntityQuery<D extends SampleTypeGradeEntity> extends IDRepository<Long, D> {
    List<D> findByLevelIds(List<Long> levelIds);

    List<D> findBySampleTypeIds(List<Long> sampleTypeIds);

    List<D> findBySampleTypeId(Long sampleTypeId);

}
