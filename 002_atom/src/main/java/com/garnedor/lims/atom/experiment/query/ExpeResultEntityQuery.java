package com.garnedor.lims.atom.experiment.query;

import com.garnedor.lims.atom.experiment.model.entity.ExpeResultEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
* 实验查询接口
 *
 */
public interface ExpeResultEntityQuery<D extends ExpeResultEntity> extends IDRepository<Long, D> {

    /**
     * 根据实验动物ID查询实验结果信息
     * @param expeAniIds 实验动物ID集合
     * @return List<D>
     */
    List<D> findByExpeAniIds(List<Long> expeAniIds);
}
