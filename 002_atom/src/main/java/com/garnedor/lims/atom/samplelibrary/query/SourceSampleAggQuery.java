package com.garnedor.lims.atom.samplelibrary.query;

import com.garnedor.hussar.common.dag.DagVisitor;
import com.garnedor.hussar.common.dag.model.DagEdge;
import com.garnedor.hussar.common.dag.model.DagNode;
import com.garnedor.lims.atom.samplelibrary.model.SampleDO;
import com.garnedor.lims.atom.samplelibrary.model.SampleEntity;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 样品表 查询命令服务接口
 * </p >
 *
 */
public interface SourceSampleAggQuery {

    /**
     * 根据sampleId获取样品
     *
     * @param sampleId 样品ID
     * @return 样品
     */
    List<SampleDO> findSamplesById(Long sampleId);

    /**
     * 根据sampleId数组获取最底层的所有样品列表
     *
     * @param sampleIds 样品ID列表
     * @return 样品列表
     */
    List<SampleEntity> findBottomSampleBySampleIds(List<Long> sampleIds);

    /**
     * 根据sampleId获取最底层的所有样品列表
     *
     * @param sampleId 样品ID
     * @return 样品列表
     */
    List<SampleEntity> findBottomSampleBySampleId(Long sampleId);

    /**
     * 根据sampleId获取最顶层的样品列表
     *
     * @param sampleId 样品ID
     * @return 样品列表
     */
    List<SampleEntity> findTopSampleBySampleId(Long sampleId);

    /**
     * 根据sampleIds获取最顶层的样品列表
     *
     * @param sampleIds 样品IDs
     * @return 样品列表
     */
    List<SampleEntity> findTopSampleBySampleIds(List<Long> sampleIds);

    /**
     * 向上取样品
     *
     * @param sampleIds 最底层的所有样品ID
     * @return 样品
     */
    List<SampleEntity> findAllUpReachableSample(List<Long> sampleIds);

    /**
     * 获取样品id所在关系图上可达的所有样品
     *
     * @param sampleIds 样品IDs
     * @return 样品列表
     */
    List<SampleEntity> findAllReachableSample(List<Long> sampleIds);

    /**
     * 根据样品id列表找到对应的DagVisitor
     */
    DagVisitor<DagNode, DagEdge> getDagVisitor(List<Long> sampleIds);

    /**
     * 根据sampleIds获取最顶层的样品关系图列表
     *
     * @param sampleIds 样品IDs
     * @return 样品关系图列表
     */
    Map<Long, List<Long>> findTopIdMapBySampleIds(List<Long> sampleIds);
}
