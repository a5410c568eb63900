package com.garnedor.lims.atom.sampleretentiondisposal.service;

import com.garnedor.lims.atom.sampleretentiondisposal.model.entity.SampleReteDisApplyEntity;

import java.util.List;

/**
 * <p>
 * 样品保留处置单 服务类
 * </p>
 */
public interface SampleReteDisApplyEntityService {

    /**
     * 根据批量入参进行修改
     *
     * @param sampleReteDisApplyEntityList 要修改实体的集合
     * @return {@link int}
     */
    int modifyBatch(List<SampleReteDisApplyEntity> sampleReteDisApplyEntityList);

    /**
     * 新增单条样品保留处置单
     *
     * @param sampleReteDisApplyEntity 样品保留处置单
     * @return {@link SampleReteDisApplyEntity}
     */
    SampleReteDisApplyEntity add(SampleReteDisApplyEntity sampleReteDisApplyEntity);

    /**
     * 批量新增
     *
     * @param sampleReteDisApplyEntityList 要新增实体的集合
     * @return {@link int}
     */
    int addBatch(List<SampleReteDisApplyEntity> sampleReteDisApplyEntityList);

    /**
     * 根据处置单id数组删除
     *
     * @param ids 要删除数据id的集合
     * @return {@link int}
     */
    int removeByIds(List<Long> ids);

    /**
     * 根据样品保留处置单id删除样品保留处置单
     *
     * @param id 样品保留处置单id
     * @return {@link int}
     */
    int removeById(Long id);

    /**
     * 更新单条样品保留处置单
     *
     * @param sampleReteDisApplyEntity 样品保留处置单
     * @return {@link SampleReteDisApplyEntity}
     */
    SampleReteDisApplyEntity modify(SampleReteDisApplyEntity sampleReteDisApplyEntity);
}
