/*
 * Read side for scheme-item records. It is a Long-keyed repository bean on
 * AbstractSysQueryRepository. It has two collaborators: the lookup by scheme ids goes through
 * SchemeItemService, and the lookup by item-method ids goes through SchemeItemQuery. Both results
 * are returned unchanged.
 */
package com.garnedor.lims.atom.specificationindex.application;

import com.garnedor.lims.atom.specificationindex.model.entity.SchemeItemEntity;
import com.garnedor.lims.atom.specificationindex.query.SchemeItemQuery;
import com.garnedor.lims.atom.specificationindex.repository.SchemeItemRepository;
import com.garnedor.lims.atom.specificationindex.service.SchemeItemService;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 检测项目下方案检测项目关系表 服务实现类
 * </p>
 *
 */
@Repository("atom-specificationindex.SchemeItemAppQueryImpl")
public class SchemeItemAppQueryImpl extends AbstractSysQueryRepository<Long, SchemeItemEntity, SchemeItemRepository>
        implements SchemeItemAppQuery<SchemeItemEntity> {
    /**
     * Used only for the item-method lookup.
     */
    @Autowired
    private SchemeItemQuery schemeItemQuery;
    /**
     * Used only for the scheme-id lookup; it is the same service type the write side uses.
     */
    @Autowired
    private SchemeItemService schemeItemService;

    /**
     * 根据检测方案ID查询配置项目
     *
     * @param schemeIds 检测方案ID
     * @return
     */
    @Override
    public List<SchemeItemEntity> findBySchemeIds(List<Long> schemeIds) {
        // Routed through the service rather than the query object; the list comes back as is.
        return schemeItemService.findBySchemeIds(schemeIds);
    }
    /**
     * 根据检测方法ID查询配置项目
     *
     * @param itemMethodIds 检测方法ID
     * @return
     */
    @Override
    public List<SchemeItemEntity> findByItemMethodIds(List<Long> itemMethodIds) {
        // Finds the scheme items that use the given item methods, through the query object.
        return schemeItemQuery.findByItemMethodIds(itemMethodIds);
    }
}
