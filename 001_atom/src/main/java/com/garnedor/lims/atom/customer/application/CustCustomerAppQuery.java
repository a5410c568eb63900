package com.garnedor.lims.atom.customer.application;

import com.garnedor.lims.atom.customer.model.CustCustomerEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;
import java.util.Optional;

/**
 * <p>
 * 客户表 查询仓库接口
 * </p>
 *
 */
public interface CustCustomerAppQuery<D extends CustCustomerEntity> extends IDRepository<Long, D> {

    /**
     * 根据客户guid查询客户
     * @param guid 客户guid
     * @return 客户实体
     */
    Optional<D> findByGuid(String guid);

    /**
     * 根据客户名称集合查询客户集合
     * @param unitNameList 客户名称集合
     * @return 客户实体列表
     */
    List<D> findByNameIn(List<String> unitNameList);

    /**
     * 根据客户编号集合查询客户集合
     * @param no 客户编号集合
     * @return 客户实体列表
     */
    List<D> findByNoIn(List<String> no);

    /**
     * 根据客户guid集合查询客户集合
     * @param guid 客户guid集合
     * @return 客户实体列表
     */
    List<D> findByGuidIn(List<String> guid);
}
