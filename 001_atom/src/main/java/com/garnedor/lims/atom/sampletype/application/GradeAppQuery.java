/*
 * Declares grade queries: ID lookups inherited from IDRepository, plus one batch lookup that takes
 * a list of sample type ids.
 */
package com.garnedor.lims.atom.sampletype.application;

import com.garnedor.lims.atom.sampletype.model.entity.GradeEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * <p>
 * 试品等级 应用查询接口定义
 * </p>
 */
public interface GradeAppQuery<D extends  GradeEntity>
        extends IDRepository<Long, D> {
    List<D> findBySampleTypeIds(List<Long> sampleTypeIds);
}
