package com.garnedor.lims.atom.specificationindex.query;

import com.garnedor.lims.atom.specificationindex.model.entity.SchemeCustomerRelEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 *  数据查询：
 *  利用mybatis-plus的特性进行单表查询，不需要多表关联查询和手动编写sql的，请优先考虑通过此方式完成。
 *
 */
public interface SchemeCustomerRelEntityQuery<D extends SchemeCustomerRelEntity> extends IDRepository<Long, D> {

    /**
     * 根据方案id查询方案与客户的关联关系
     * @param schemeIds 所有的方案Id
     * @return 方案和客户的关联关系集合
     */
    List<D> findBySchemeIds(List<Long> schemeIds);

    /**
     * 根据客户id查询方案与客户的关联关系
     * @param customerIds 客户id
     * @return 方案和客户的关联关系集合
     */
    List<D> findByCustomerIds(List<Long> customerIds);

    /**
     * 根据方案id和客户id查询方案与客户的关联关系
     * @param schemeIds 方案id
     * @param customerId 客户id
     * @return 方案和客户的关联关系集合
     */
    List<SchemeCustomerRelEntity> findBySchemeIdsAndCustomerId(List<Long> schemeIds, Long customerId);
}
