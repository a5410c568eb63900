package com.garnedor.lims.atom.sampletype.application;

import com.garnedor.lims.atom.sampletype.model.entity.SampleTypeEntity;
import com.garnedor.lims.atom.sampletype.model.po.SampleTypeDO;

import java.util.List;

/**
 * <p>
 * 试品类别 应用
 * </p>
 */
public interface SampleTypeAppService {

    /**
     * 移除内容
     *
     * @param id 内容id
     */
    int removeById(Long id) ;

    /**
     * modify方法
     *
     * @param sampleTypeEntity 试品类别
     * @return 试品类别
     */
    SampleTypeEntity modify(SampleTypeEntity sampleTypeEntity);

    int modifyBatch(List<SampleTypeEntity> list) ;

    /**
     * save方法
     *
     * @param sampleTypeEntity 试品类别
     * @return 试品类别
     */
    SampleTypeEntity add(SampleTypeEntity sampleTypeEntity);

    int addBatch(List<SampleTypeEntity> list) ;

    SampleTypeDO modifySampleType(SampleTypeDO queryCondition);

    /**
     * @param ids
     * @return
     */
    int removeByIds(List<Long> ids);
}
