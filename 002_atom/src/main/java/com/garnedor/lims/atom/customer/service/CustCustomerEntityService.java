package com.garnedor.lims.atom.customer.service;

import com.garnedor.lims.atom.customer.model.CustCustomerEntity;

import java.util.List;

/**
 * <p>
 * 服务类
 * 客户信息表
 * </p>
 * @ProjectName 中心实验室管理系统
 * @PackageName com.garnedor.lims.atom.customer.service
 */
public interface CustCustomerEntityService {

    /**
     * 批量更新
     *
     * @param entities 实体类集合
     */
    int modifyBatch(List<CustCustomerEntity> entities);

    /**
     * 批量添加
     *
     * @param entities 实体类集合
     */
     int addBatch(List<CustCustomerEntity> entities);

    /**
     * 批量删除
     *
     * @param entityIds 主键标识集合
     */
    int removeByIds(List<Long> entityIds);

    /**
     * 根据主键ID删除
     *
     * @param entityId 主键标识
     */
    int removeById(Long entityId);

    /**
     * 根据主键ID更新
     *
     * @param entity 实体类
     */
    CustCustomerEntity modify(CustCustomerEntity entity);

    /**
     * 添加
     *
     * @param entity 实体类
     */
    CustCustomerEntity add(CustCustomerEntity entity);

}
