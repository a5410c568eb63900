/*
 * Builds a standard's detail aggregate from three queries: the standard row by id, then its
 * revision forms and its sync details, both looked up by the same standard id. The entity's fields
 * are copied into a fresh StandardAgg and the two lists are attached to it, so callers get either
 * one filled aggregate or null.
 */
package com.garnedor.lims.atom.standard.query.impl;

import com.garnedor.hussar.platform.core.utils.HussarUtils;
import com.garnedor.lims.atom.standard.model.StandardAgg;
import com.garnedor.lims.atom.standard.model.StandardEntity;
import com.garnedor.lims.atom.standard.query.StandardAboutSyncQuery;
import com.garnedor.lims.atom.standard.query.StandardEntityQuery;
import com.garnedor.lims.atom.standard.query.StandardRevisionFormEntityQuery;
import com.garnedor.lims.atom.standard.query.StandardSyncDetailsEntityQuery;
import com.garnedor.lims.modules.base.model.factory.DomainObjectFactory;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * <p>
  * 标准同步聚合查询扩展实现
 * </p>
 *
 */
@Repository("atom-standard.StandardAboutSyncQueryImpl")
public class StandardAboutSyncQueryImpl implements StandardAboutSyncQuery {

    /**
     * 标准查询服务
     */
    @Autowired
    private StandardEntityQuery standardEntityQuery;

    /**
     * 标准-修订查询服务
     */
    @Autowired
    private StandardRevisionFormEntityQuery standardRevisionFormEntityQuery;

    /**
     * 标准-同步明细查询服务
     */
    @Autowired
    private StandardSyncDetailsEntityQuery standardSyncDetailsEntityQuery;
    /**
     * 查询标准详情
     *
     * @param id - 标准ID
     * @return 标准聚合
     * @see StandardAgg
     */
    @Override
    public StandardAgg findStandardDetailById(Long id) {
        // The query fields are raw-typed, so the Optional from findById yields an Object and needs
        // this cast; a missing row becomes null here.
        StandardEntity standardEntity = (StandardEntity) standardEntityQuery.findById(id).orElse(null);
        if (standardEntity == null) {
            // Returning early skips both child queries when no standard exists for the id.
            return null;
        }

        StandardAgg standardAgg = DomainObjectFactory.inst(StandardAgg.class);
        HussarUtils.copy(standardEntity, standardAgg);
        // 设置修订表单
        // 设置同步明细
        standardAgg.setRevisionFormEntitys(standardRevisionFormEntityQuery.findByStandardId(id));
        standardAgg.setSyncDetailsEnitys(standardSyncDetailsEntityQuery.findByStandardId(id));

        return standardAgg;
    }
}
