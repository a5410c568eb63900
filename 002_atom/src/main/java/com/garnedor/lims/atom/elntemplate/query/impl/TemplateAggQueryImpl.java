/*
 * Builds TemplateAgg views of templates by combining two queries: TemplateMethodEntityQuery maps
 * method ids to template ids, and TemplateEntityQuery loads the templates. Each result is a fresh
 * TemplateAgg from DomainObjectFactory with the entity's properties copied in. Only findByMethodId
 * filters by state and attaches method links, through buildTemplateAggs; findByMethId,
 * findByMethIdAndBizType and findById return plain copies without links.
 */
package com.garnedor.lims.atom.elntemplate.query.impl;

import com.garnedor.hussar.platform.core.utils.BeanUtil;
import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.hussar.platform.core.utils.StringUtil;
import com.garnedor.hussar.platform.core.utils.core.Assert;
import com.garnedor.lims.atom.elntemplate.cnst.ELNTemplateStateEnum;
import com.garnedor.lims.atom.elntemplate.model.TemplateAgg;
import com.garnedor.lims.atom.elntemplate.model.TemplateEntity;
import com.garnedor.lims.atom.elntemplate.model.TemplateMethodEntity;
import com.garnedor.lims.atom.elntemplate.query.TemplateAggQuery;
import com.garnedor.lims.atom.elntemplate.query.TemplateEntityQuery;
import com.garnedor.lims.atom.elntemplate.query.TemplateMethodEntityQuery;
import com.garnedor.lims.common.toolkit.FailureUtil;
import com.garnedor.lims.modules.base.model.factory.DomainObjectFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.stereotype.Repository;

/**
 * 基础体系-ELNTemplate-模板聚合表查询实现：提供按方法、ID等维度查询聚合模型的能力
 */
@Repository("atom-elntemplate.TemplateAggQueryImpl")
public class TemplateAggQueryImpl implements TemplateAggQuery
{
    @Resource
    private TemplateEntityQuery<TemplateEntity> templateEntityQuery;
    @Resource
    private TemplateMethodEntityQuery<TemplateMethodEntity> templateMethodEntityQuery;

    /**
     * 构造聚合模型
     * @param templateEntities
     * @return
     */
    private List<TemplateAgg> buildTemplateAggs(List<TemplateEntity> templateEntities){
        List<TemplateAgg> templateAggs = new ArrayList<>();
        // Loads every link for the given templates in one batch and groups it by template id, so
        // there is one query however many templates there are. Each agg gets all links of its
        // template, not only those for the methods that led to it; e.g. template 1 linked to
        // methods 10 and 12, reached via method 10, carries both links. A template with no links
        // gets no setter call, and output keeps the input order.
        List<Long> ids = templateEntities.stream().map(TemplateEntity::getId).distinct().collect(Collectors.toList());
        //一次性把所有的方法关联，查出来
        List<TemplateMethodEntity> methodEntities = templateMethodEntityQuery.findByTemplateIds(ids);
        //分组
        Map<Long, List<TemplateMethodEntity>> methodRelationMap = methodEntities.stream().collect(Collectors.groupingBy(TemplateMethodEntity::getTmplId));
        for (TemplateEntity templateEntity:templateEntities) {
            TemplateAgg templateAgg= BeanUtil.copyProperties(templateEntity, DomainObjectFactory.instClz(TemplateAgg.class));
            List<TemplateMethodEntity> templateMethodEntities=methodRelationMap.get(templateEntity.getId());
            if(CollectionUtil.isNotEmpty(templateMethodEntities)){
                templateAgg.setTemplateMethodEntities(templateMethodEntities);
            }
            templateAggs.add(templateAgg);
        }
        return templateAggs;
    }

    @Override
    public List<TemplateAgg> findByMethIdAndBizType(Long methId, String bizType) {
        // Template ids are not deduplicated here, and no state filter or link attachment is
        // applied; the bizType match happens inside findByBizTypeAndIds.
        List<Long> tmplIds = templateMethodEntityQuery.findByMethId(methId).stream().map(TemplateMethodEntity::getTmplId).collect(Collectors.toList());
        List<TemplateEntity> templateEntities = templateEntityQuery.findByBizTypeAndIds(bizType, tmplIds);
        return templateEntities.stream().map(template -> BeanUtil.copyProperties(template, DomainObjectFactory.instClz(TemplateAgg.class))).collect(Collectors.toList());
    }

    @Override
    public Optional<TemplateAgg> findById(Long templateId) {
        // A missing template gives Optional.empty, while a found one is copied without its method
        // links.
        TemplateEntity templateEntity = this.templateEntityQuery.findById(templateId).orElse(null);
        if (templateEntity == null) {
            return Optional.empty();
        }
        return Optional.of(BeanUtil.copyProperties(templateEntity, DomainObjectFactory.instClz(TemplateAgg.class)));
    }

    @Override
    public List<TemplateAgg> findByMethodId(List<Long> methodIds) {
        // A null list fails the assertion, while an empty list returns an empty result without
        // querying.
        Assert.notNull(methodIds, FailureUtil.illegalParamSupplier());
        if (CollectionUtil.isEmpty(methodIds)) {
            return Collections.emptyList();
        }
        //根据方法，找关联
        List<TemplateMethodEntity> methodRelatEntities = this.templateMethodEntityQuery.findByMethodIds(methodIds);
        if (CollectionUtil.isEmpty(methodRelatEntities)) {
            return Collections.emptyList();
        }
        // Distinct because one template may link to several of the requested methods; e.g. links
        // (t1,m10), (t1,m11), (t2,m10) give template ids [1, 2].
        List<Long> templateIds = methodRelatEntities.stream().map(TemplateMethodEntity::getTmplId).distinct().collect(Collectors.toList());
        //根据模板关联的id集合，批量获取模板
        List<TemplateEntity> templateEntities = this.templateEntityQuery.findByIds(templateIds);
        if (CollectionUtil.isEmpty(templateEntities)) {
            return Collections.emptyList();
        }
        //过滤
        templateEntities=templateEntities.stream().filter(item-> {
            //状态必须为已发布或升版状态
            if(!(StringUtil.equals(item.getStateCode(), ELNTemplateStateEnum.PUBLISHED.getCode()) || StringUtil.equals(item.getStateCode(), ELNTemplateStateEnum.UPGRADE.getCode()))){
                // Templates in any state other than PUBLISHED or UPGRADE are dropped here, before
                // their links are loaded.
                return false;
            }
            return true;
        }).collect(Collectors.toList());
        //转化
        return buildTemplateAggs(templateEntities);
    }

    @Override
    public List<TemplateAgg> findByMethId(Long methId) {
        // Works like findByMethIdAndBizType without the bizType filter: every linked template is
        // returned whatever its state, and without its links.
        List<Long> tmplIds = this.templateMethodEntityQuery.findByMethId(methId).stream().map(TemplateMethodEntity::getTmplId).collect(Collectors.toList());
        return this.templateEntityQuery.findByIds(tmplIds).stream().map(temp -> BeanUtil.copyProperties(temp, DomainObjectFactory.instClz(TemplateAgg.class))).collect(Collectors.toList());
    }
}
