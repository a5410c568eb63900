package com.garnedor.lims.atom.samplelibrary.query;

import com.garnedor.lims.atom.samplelibrary.model.SampleDO;

import java.util.List;

/**
 * <p>
 * 样品表 查询命令服务接口
 * </p >
 *
 */
public interface SampleDOQuery {

    /**
     * 【批量】根据留样id查询样品
     *
     * @param sampleRetentionIds 留样id
     * @return 样品
     */
    List<SampleDO> findBySampleRetentionIds(List<Long> sampleRetentionIds);

    /**
     * 【批量】根据批号查询样品
     *
     * @param batchNo 批号
     * @return 样品列表
     */
    List<SampleDO> findByBatchNos(List<String> batchNo);

    /**
     * 根据样品类型id,样品用途code和批号查询
     *
     * @param sampleDOList 入参
     * @return 样品
     */
    List<SampleDO> findByTypeIdAndUsageCodeAndBatchNo(List<SampleDO> sampleDOList);

    /**
     * 根据批号查询
     *
     * @param batchNo 批号
     * @return 样品
     */
    List<SampleDO> findByBatchNo(String batchNo);


}
