/*
 * Write contract for sample size codes, with single add and modify, batch modify, and removal by
 * id or id list.
 */
package com.garnedor.lims.atom.samplingdrawnplan.application;

import com.garnedor.lims.atom.samplingdrawnplan.model.entity.SampleSizeCodeEntity;

import java.util.List;

/**
 * 自定义的样本大小代码 应用服务类接口
 *
 */
public interface SampleSizeCodeAppService {

    int removeById(Long id);

    int modifyBatch(List<SampleSizeCodeEntity> entitys);

    SampleSizeCodeEntity add(SampleSizeCodeEntity entity);

    /**
     * Returns a boxed Integer, while removeById returns a primitive int.
     */
    Integer removeByIds(List<Long> idList);

    SampleSizeCodeEntity modify(SampleSizeCodeEntity entity);
}
