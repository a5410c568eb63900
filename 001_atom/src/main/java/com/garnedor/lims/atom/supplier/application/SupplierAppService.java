package com.garnedor.lims.atom.supplier.application;

import com.garnedor.lims.atom.supplier.model.SupSupplierEntity;

import java.util.List;

public interface SupplierAppService {
    /**
     * 根据id修改
     *
     * @param sup
     * @return
     */


    SupSupplierEntity modify(SupSupplierEntity sup);

    /**
     * 批量删除
     *
     * @param ids
     * @return
     */


    int removeByIds(List<Long> ids);

    /**
     * 批量修改
     *
     * @param supList
     * @return 成功条数
     */


    int modifyBatch(List<SupSupplierEntity> supList);

    /**
     * 批量添加
     *
     * @param supList
     * @return
     */

    int addBatch(List<SupSupplierEntity> supList);

    /**
     * 新增
     *
     * @param sup
     * @return
     */


    SupSupplierEntity add(SupSupplierEntity sup);

    /**
     * 根据id删除
     *
     * @param id
     * @return
     */


    int removeById(Long id);
}
