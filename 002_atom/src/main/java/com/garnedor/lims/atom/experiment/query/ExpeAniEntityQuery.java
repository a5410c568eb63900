package com.garnedor.lims.atom.experiment.query;

import com.garnedor.lims.atom.experiment.model.entity.ExpeAniEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

public interface ExpeAniEntityQuery<D extends ExpeAniEntity> extends IDRepository<Long, D> {

    /**
     * 通过实验id集合查询实验动物信息
     * @param expeIds 实验id集合
     * @return List<D>
     */
    List<D> findByExpeIds(List<Long> expeIds);

    /**
     * 根据实验动物id集合查询实验动物信息
     * @param aniIds 实验动物id集合
     * @return List<D>
     */
    List<D> findByAniIds(List<Long> aniIds);
}
