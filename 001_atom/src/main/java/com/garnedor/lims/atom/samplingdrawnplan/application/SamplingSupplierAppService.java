/*
 * Write contract for scheme-to-supplier links. Batch add, modify and remove take entity lists and
 * return int counts.
 */
package com.garnedor.lims.atom.samplingdrawnplan.application;

import com.garnedor.lims.atom.samplingdrawnplan.model.entity.SamplingSupplierEntity;

import java.util.List;

/**
 * 自定义的关联可选抽样标准供应商 应用服务类接口
 *
 */
public interface SamplingSupplierAppService {

    SamplingSupplierEntity add(SamplingSupplierEntity entity);

    Integer removeByIds(List<Long> idList);

    int removeById(Long id);

    SamplingSupplierEntity modify(SamplingSupplierEntity entity);

    /**
     * Removes links given as entities, whereas removeByIds takes ids and returns a boxed Integer.
     */
    int removeBatch(List<SamplingSupplierEntity> entitys);

    int addBatch(List<SamplingSupplierEntity> entitys);

    int modifyBatch(List<SamplingSupplierEntity> entitys);
}
