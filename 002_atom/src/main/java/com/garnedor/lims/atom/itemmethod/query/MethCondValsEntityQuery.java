/*
 * Declares lookups of method-condition value entities by condition/value pairs, by
 * method-condition ids, or by one condition together with a default flag.
 */
package com.garnedor.lims.atom.itemmethod.query;

import com.garnedor.lims.atom.itemmethod.model.entity.MethCondValsEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

import reactor.util.function.Tuple2;

/**
 * IMI方法条件提取项目选项 Repository层
 */
public interface MethCondValsEntityQuery <D extends MethCondValsEntity> extends IDRepository<Long,D> {
    /**
     * Each tuple pairs a methodCondId (T1) with a val (T2), and a row matches when it equals both
     * parts of any one tuple.
     */
    List<D> findByCondIdSAndVals(List<Tuple2<Long, String>> condValues);

    List<D> findByMethodCondIdAndDefFlag(Long methodCondId, String defFlag);

    List<D> findByMethodCondIds(List<Long> methodCondIds);
}
