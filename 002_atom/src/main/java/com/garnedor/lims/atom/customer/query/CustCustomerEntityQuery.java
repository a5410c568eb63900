package com.garnedor.lims.atom.customer.query;

import com.garnedor.lims.atom.customer.model.CustCustomerEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;
import java.util.Optional;

/**
 * <p>
 *  客户信息表查询类
 * </p>
 */
public interface CustCustomerEntityQuery<D extends CustCustomerEntity> extends IDRepository<Long, D> {
    /**
     * 通过名称获取 客户信息表 信息
     *
     * @param names 名称
     * @return list
     */
    List<D> findByNameIn(List<String> names);

    /**
     * 通过GUIDS获取 客户信息表 信息
     *
     * @param guids
     * @return list
     */
    List<D> findByGuidIn(List<String> guids);

    /**
     * 通过编号获取 客户信息表 信息
     *
     * @param no 编号
     * @return 结果
     */
    D findByNo(String no);

    /**
     * 通过编号获取 客户信息表信息
     *
     * @param noList 编号
     * @return list
     */
    List<D> findByNoIn(List<String> noList);


    /**
     * 通过guid获取 客户信息表 信息
     *
     * @param guid guid
     * @return 返回值
     */
    Optional<D> findByGuid(String guid);

}
