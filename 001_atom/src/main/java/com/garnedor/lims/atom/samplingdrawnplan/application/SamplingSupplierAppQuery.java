/*
 * Read contract for links between sampling schemes and suppliers, queried from either side by a
 * single id or an id list.
 */
package com.garnedor.lims.atom.samplingdrawnplan.application;

import com.garnedor.lims.atom.samplingdrawnplan.model.entity.SamplingSupplierEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * 自定义的关联可选抽样标准供应商 应用服务查询接口
 *
 */
public interface SamplingSupplierAppQuery<D extends SamplingSupplierEntity> extends IDRepository<Long, D> {
    List<D> findBySupplierIds(List<Long> supplierIdList);

    List<D> findBySchemeIds(List<Long> schemeIdList);

    List<D> findBySchemeId(Long schemeId);

    /**
     * Returns every scheme link for one supplier as subtype D.
     */
    List<D> findBySupplierId(Long supplierId);
}
