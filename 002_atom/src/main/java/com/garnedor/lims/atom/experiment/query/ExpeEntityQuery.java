package com.garnedor.lims.atom.experiment.query;

import com.garnedor.lims.atom.experiment.model.entity.ExpeStdEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.Collection;
import java.util.List;

/**
* 实验查询接口
 *
 */
public interface ExpeEntityQuery<D extends ExpeStdEntity> extends IDRepository<Long, D> {
    /**
     * 根据项目方法id集合查询相关实验
     * @param itemMethodIds 项目方法id集合
     * @return List<D>
     */
    List<D> findByItemMethodIds(List<Long> itemMethodIds);

    /**
     * 根据子样本id集合查询实验
     * @param childSampleIds 子样品id集合
     * @return List<D>
     */
    List<D> findByChildSampleIds(Collection<Long> childSampleIds);

    /**
     * 根据样品名字查询实验
     * @param sampleNames 样品名集合
     * @return List<D>
     */
    List<D> findByName(List<String> sampleNames);

    /**
     * 通过目标样本id查询实验信息
     * @param targetSampleIds 目标样本字段集合
     * @return List<D>
     */
    List<D> findByTargetSampleIds(List<Long> targetSampleIds);
}
