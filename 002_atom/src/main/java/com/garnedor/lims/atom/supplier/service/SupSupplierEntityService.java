package com.garnedor.lims.atom.supplier.service;

import com.garnedor.lims.atom.supplier.model.SupSupplierEntity;

import java.util.List;

/**
 * @ClassName SupSupplierEntityService
 **/
public interface SupSupplierEntityService {
    /**
     * 根据id修改e
     *
     * @param e 供应商
     * @return {@link SupSupplierEntity} 供应商
     */
    SupSupplierEntity modify(SupSupplierEntity e);
    /**
     * 根据id删除e
     *
     * @param id id
     * @return int 型
     */
    int removeById(Long id);

    /**
     * 根据ID批量删除e
     *
     * @param ids ids
     * @return int 型
     */
    int removeByIds(List<Long> ids);
    /**
     * 批量添加数据
     *
     * @param eList e 名单
     * @return int 型
     */
    int addBatch(List<SupSupplierEntity> eList);
    /**
     * 添加e
     *
     * @param e 供应商
     * @return {@link SupSupplierEntity} 供应商
     */
    SupSupplierEntity add(SupSupplierEntity e);
    /**
     * 批量修改
     *
     * @param eList e 名单
     * @return int 型
     */
    int modifyBatch(List<SupSupplierEntity> eList);
}
