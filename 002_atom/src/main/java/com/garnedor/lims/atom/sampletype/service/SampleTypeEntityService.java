package com.garnedor.lims.atom.sampletype.service;

import com.garnedor.lims.atom.sampletype.model.entity.SampleTypeEntity;

import java.util.List;

/**
 * 样品类型业务接口
 */
public interface SampleTypeEntityService {

    /**
     * 新增样品类型
     */
    SampleTypeEntity add(SampleTypeEntity sampleType);

    /**
     * 删除样品类型
     */
    int removeById(Long id);

    /**
     * 批量删除样品类型
     */
    int removeByIds(List<Long> idList);

    /**
     * 修改样品类型
     */
    SampleTypeEntity modify(SampleTypeEntity sampleType);

    /**
     * 批量新增样品类型
     */
    int addBatch(List<SampleTypeEntity> sampleTypes);

    /**
     * 批量修改
     */
    int modifyBatch(List<SampleTypeEntity> sampleType);
}
