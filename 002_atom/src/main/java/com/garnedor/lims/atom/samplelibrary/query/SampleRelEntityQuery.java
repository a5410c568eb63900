package com.garnedor.lims.atom.samplelibrary.query;

import com.garnedor.lims.atom.samplelibrary.model.SampleRelEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;
import java.util.Optional;

/**
 * <p>
 * 样品关系表 查询服务接口
 * </p >
 *
 */
public interface SampleRelEntityQuery<D extends SampleRelEntity> extends IDRepository<Long, D> {

    /**
     * 根据样品ID查询出样品涉及的样品树图上的所有关系
     *
     * @param sampleId 样品ID
     * @return 关联表
     */
    List<D> findGraphBySampleId(Long sampleId);

    /**
     * 根据父节点ID查询子节点
     *
     * @param pid 父节点id
     * @return 关联表
     */
    List<D> findByPid(Long pid);

    /**
     * 根据样品id查找
     *
     * @param sampleId 样品id
     * @return 关联表
     */
    Optional<D> findBySampleId(Long sampleId);

    /**
     * 【批量】根据样品id查询
     *
     * @param sampleIds 样品Ids
     * @return 关联表
     */
    List<D> findBySampleIds(List<Long> sampleIds);

    /**
     * 根据树图id查询
     *
     * @param graphId 树图ID
     * @return 关联表
     */
    List<D> findByGraphId(Long graphId);

    /**
     * 批量根据树图ID查询
     *
     * @param graphIds 树图IDs
     * @return 列表
     */
    List<D> findByGraphIds(List<Long> graphIds);
}
