/*
 * Read side for scheme–customer relation records. It is a Long-keyed repository bean on
 * AbstractSysQueryRepository. It adds two lookups that reach the relation from either end: by
 * scheme ids or by customer ids. Both forward unchanged to the injected
 * SchemeCustomerRelEntityQuery.
 */
package com.garnedor.lims.atom.specificationindex.application;

import com.garnedor.lims.atom.specificationindex.model.entity.SchemeCustomerRelEntity;
import com.garnedor.lims.atom.specificationindex.query.SchemeCustomerRelEntityQuery;
import com.garnedor.lims.atom.specificationindex.repository.SchemeCustomerRelRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 标准方案集团客户关系表 服务实现类
 * </p>
 *
 */
@Repository("atom-specificationindex.SchemeCustomerRelAppQueryImpl")
public class SchemeCustomerRelAppQueryImpl extends AbstractSysQueryRepository<Long, SchemeCustomerRelEntity, SchemeCustomerRelRepository>
        implements SchemeCustomerRelAppQuery<SchemeCustomerRelEntity> {
    /**
     * Field-injected query object answering both lookups.
     */
    @Autowired
    private SchemeCustomerRelEntityQuery schemeCustomerRelEntityQuery;
        /**
         * 根据检测方案ID查询客户信息
         *
         * @param id 检测方案ID
         * @return
         */
        @Override
        public List<SchemeCustomerRelEntity> findBySchemeIds(List<Long> id) {
                // Despite the singular parameter name, this takes a list of scheme ids; it is
                // passed unchanged and the relation rows are returned as is.
                return schemeCustomerRelEntityQuery.findBySchemeIds(id);
        }

    /**
     * 根据客户ID查标准方案关联信息
     *
     * @param customerIds 客户ID
     * @return 标准方案关联信息
     */
    @Override
    public List<SchemeCustomerRelEntity> findByCustomerIds(List<Long> customerIds) {
        // The reverse direction: finds the relation rows for the given customer ids, so callers
        // can go from customers to their schemes.
        return schemeCustomerRelEntityQuery.findByCustomerIds(customerIds);
    }
}
