/*
 * Write contract for scheme-to-sample-type links. Batch add, modify and remove take entity lists
 * and return int counts.
 */
package com.garnedor.lims.atom.samplingdrawnplan.application;

import com.garnedor.lims.atom.samplingdrawnplan.model.entity.SamplingSampleTypeEntity;

import java.util.List;

/**
 * 自定义的关联可选抽样标准样品类型 应用服务类接口
 *
 */
public interface SamplingSampleTypeAppService {

    Integer removeByIds(List<Long> idList);

    int addBatch(List<SamplingSampleTypeEntity> entitys);

    SamplingSampleTypeEntity add(SamplingSampleTypeEntity entity);

    SamplingSampleTypeEntity modify(SamplingSampleTypeEntity entity);

    int modifyBatch(List<SamplingSampleTypeEntity> entitys);

    /**
     * Removes links given as entities, whereas removeByIds takes ids and returns a boxed Integer.
     */
    int removeBatch(List<SamplingSampleTypeEntity> entitys);

    int removeById(Long id);
}
