/*
 * Read side for the verify-method records linked to scheme items. It is a Long-keyed repository
 * bean on AbstractSysQueryRepository. Its single extra lookup passes scheme-item ids unchanged to
 * the injected ItemVerifyMethodEntityQuery.
 */
package com.garnedor.lims.atom.specificationindex.application;

import com.garnedor.lims.atom.specificationindex.model.entity.ItemVerifyMethodEntity;
import com.garnedor.lims.atom.specificationindex.query.ItemVerifyMethodEntityQuery;
import com.garnedor.lims.atom.specificationindex.repository.ItemVerifyMethodRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 验证方式表 服务实现类
 * </p>
 *
 */
@Repository("atom-specificationindex.ItemVerifyMethodAppQueryImpl")
public class ItemVerifyMethodAppQueryImpl extends AbstractSysQueryRepository<Long, ItemVerifyMethodEntity, ItemVerifyMethodRepository>
        implements ItemVerifyMethodAppQuery<ItemVerifyMethodEntity> {
    /**
     * Field-injected query object answering the custom lookup.
     */
    @Autowired
    private ItemVerifyMethodEntityQuery itemVerifyMethodEntityQuery;
        /**
         * 根据检测项目下方案检测项目关系 ID查询验证方式
         *
         * @param schemeItemIds
         * @return
         */
        @Override
        public List<ItemVerifyMethodEntity> findBySchemeItemIds(List<Long> schemeItemIds) {
                // Keyed by scheme-item ids, not scheme-analysis ids as in the limit queries; the
                // result list is returned as is.
                return itemVerifyMethodEntityQuery.findBySchemeItemIds(schemeItemIds);
        }
}
