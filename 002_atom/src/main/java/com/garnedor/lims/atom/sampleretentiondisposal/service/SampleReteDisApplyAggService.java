package com.garnedor.lims.atom.sampleretentiondisposal.service;

import com.garnedor.lims.atom.sampleretentiondisposal.model.aggregate.SampleReteDisApplyAgg;

import java.util.List;

/**
 * <p>
 * 样品保留处置单聚合支持 服务类
 * </p>
 */
public interface SampleReteDisApplyAggService {

    /**
     * 新增单条样品保留处置单
     *
     * @param sampleReteDisApplyAgg 样品保留处置单Agg
     * @return {@link SampleReteDisApplyAgg}
     */
    SampleReteDisApplyAgg add(SampleReteDisApplyAgg sampleReteDisApplyAgg);

    /**
     * 根据样品保留处置单id删除样品保留处置单
     *
     * @param id 样品保留处置单id
     * @return {@link int}
     */
    int removeById(Long id);


    /**
     * 根据批量入参进行修改
     *
     * @param disApplyAggs 要修改实体的集合
     * @return {@link int}
     */
    int modifyBatch(List<SampleReteDisApplyAgg> disApplyAggs);

    /**
     * 批量新增
     *
     * @param disApplyAggs 要新增实体的集合
     * @return {@link int}
     */
    int addBatch(List<SampleReteDisApplyAgg> disApplyAggs);

    /**
     * 更新单条样品保留处置单
     *
     * @param sampleReteDisApplyAgg 样品保留处置单
     * @return {@link SampleReteDisApplyAgg}
     */
    SampleReteDisApplyAgg modify(SampleReteDisApplyAgg sampleReteDisApplyAgg);

    /**
     * 根据处置单id数组删除
     *
     * @param ids 要删除数据id的集合
     * @return {@link int}
     */
    int removeByIds(List<Long> ids);
}
