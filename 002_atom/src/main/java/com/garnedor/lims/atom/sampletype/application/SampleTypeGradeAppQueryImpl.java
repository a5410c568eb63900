/*
 * Read-side access to sample type grade links, registered as a Spring repository bean. Each
 * lookup, whether by one sample type id, by several, or by level ids, is handed unchanged to
 * SampleTypeGradeEntityQuery, so this class adds no null or empty handling.
 */
package com.garnedor.lims.atom.sampletype.application;

import com.garnedor.lims.atom.sampletype.model.entity.SampleTypeGradeEntity;
import com.garnedor.lims.atom.sampletype.query.SampleTypeGradeEntityQuery;
import com.garnedor.lims.atom.sampletype.repository.GradeRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * <p> 描述：样品类型等级查询实现 </p>
 */
@Repository("atom-sampletype.SampleTypeGradeAppQueryImpl")
public class SampleTypeGradeAppQueryImpl extends AbstractSysQueryRepository<Long, SampleTypeGradeEntity, GradeRepository>
        implements SampleTypeGradeAppQuery<SampleTypeGradeEntity> {

    /**
     * Supplies every result this class returns; the shown lookups do not use the inherited
     * repository.
     */
    @Autowired
    private SampleTypeGradeEntityQuery sampleTypeGradeEntityQuery;

    @Override
    public List<SampleTypeGradeEntity> findBySampleTypeId(Long sampleTypeId) {
        return sampleTypeGradeEntityQuery.findBySampleTypeId(sampleTypeId);
    }

    @Override
    public List<SampleTypeGradeEntity> findBySampleTypeIds(List<Long> sampleTypeIds) {
        return sampleTypeGradeEntityQuery.findBySampleTypeIds(sampleTypeIds);
    }

    @Override
    public List<SampleTypeGradeEntity> findByLevelIds(List<Long> levelIds) {
        return sampleTypeGradeEntityQuery.findByLevelIds(levelIds);
    }

}
