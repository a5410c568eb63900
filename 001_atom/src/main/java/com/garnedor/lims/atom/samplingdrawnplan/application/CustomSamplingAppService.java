/*
 * Write contract for custom sampling entries. Besides single operations, it offers batch add,
 * modify and remove, each returning an int count.
 */
package com.garnedor.lims.atom.samplingdrawnplan.application;

import com.garnedor.lims.atom.samplingdrawnplan.model.entity.CustomSamplingEntity;

import java.util.List;

/**
 * 自定义的可选抽样标准 应用服务类接口
 *
 */
public interface CustomSamplingAppService {

    int modifyBatch(List<CustomSamplingEntity> entitys);

    int addBatch(List<CustomSamplingEntity> entitys);

    Integer removeByIds(List<Long> idList);

    CustomSamplingEntity add(CustomSamplingEntity entity);

    int removeById(Long id);

    CustomSamplingEntity modify(CustomSamplingEntity entity);

    /**
     * Removes by passing whole entities instead of ids, unlike removeByIds.
     */
    int removeBatch(List<CustomSamplingEntity> entitys);
}
