package com.garnedor.lims.atom.experiment.query;

import com.garnedor.lims.atom.experiment.model.entity.ExpeCondEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
* 实验查询接口
 *
 */
public interface ExpeCondEntityQuery<D extends ExpeCondEntity> extends IDRepository<Long, D> {

    /**
     * 通过实验id集合查询实验条件
     * @param experimentIds 实验id集合
     * @return List<D>
     */
    List<D> findByExpeIds(List<Long> experimentIds);
}
