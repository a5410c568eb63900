/*
 * Implements the template lookups by building EnhanceLambdaQueryWrapper conditions on
 * TemplateEntity columns and passing them to TemplateRepository.find, with id loading inherited
 * from AbstractSysQueryRepository. findByTypeIds, findByBizType and findByBizTypeAndIds return an
 * empty list early on empty input instead of querying.
 */
package com.garnedor.lims.atom.elntemplate.query.impl;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.hussar.platform.core.utils.ObjectUtil;
import com.garnedor.lims.atom.elntemplate.model.TemplateEntity;
import com.garnedor.lims.atom.elntemplate.query.TemplateEntityQuery;
import com.garnedor.lims.atom.elntemplate.repository.TemplateRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Repository;

/**
 * 基础体系-ELNTemplate-模板表查询实现：提供按ID、类型、业务类型、编号版本等维度查询模板实体的能力
 */
@Repository("atom-elntemplate.TemplateEntityQueryImpl")
public class TemplateEntityQueryImpl extends AbstractSysQueryRepository<Long, TemplateEntity, TemplateRepository> implements TemplateEntityQuery<TemplateEntity>
{
    
    @Override
    public List<TemplateEntity> findByTypeIds(List<Long> ids) {
        if(CollectionUtil.isEmpty(ids)){
            return Collections.emptyList();
        }
        EnhanceLambdaQueryWrapper wrapper = repository.lambdaQueryWrapper()
                .in(TemplateEntity.typeIdLambda(), ids);
        return this.repository.find(wrapper);
    }

    @Override
    public List<TemplateEntity> findByBizType(String bizType){
        // ObjectUtil.isEmpty decides emptiness, so no query runs for an empty bizType.
        if(ObjectUtil.isEmpty(bizType)){
            return Collections.emptyList();
        }
        EnhanceLambdaQueryWrapper wrapper = repository.lambdaQueryWrapper()
                .eq(TemplateEntity.bizTypeLambda(), bizType);
        return this.repository.find(wrapper);
    }

    @Override
    public List<TemplateEntity> findTemplateByNO(TemplateEntity recTemplate) {
        // Both number and version must match; recTemplate must be non-null since it is read
        // directly, and its no and ver are used as given.
        EnhanceLambdaQueryWrapper wrapper = repository.lambdaQueryWrapper()
                .eq(TemplateEntity.noLambda(), recTemplate.getNo())
                .eq(TemplateEntity.verLambda(), recTemplate.getVer());
        return this.repository.find(wrapper);
    }

    @Override
    public List<TemplateEntity> findTemplateByGeneralFlag(TemplateEntity recTemplate) {
        EnhanceLambdaQueryWrapper wrapper = repository.lambdaQueryWrapper();
        // Matches only on generalFlag; all other fields of recTemplate are ignored.
        wrapper.eq(TemplateEntity.generalFlagLambda(),recTemplate.getGeneralFlag());
        return this.repository.find(wrapper);
    }

    @Override
    public List<TemplateEntity> findByBizTypeAndIds(String bizType, List<Long> ids) {
        if (ObjectUtil.isEmpty(ids)) {
            return Collections.emptyList();
        }
        // Loads by id first, then filters by bizType in memory with exact equals; e.g. ids [1,2,3]
        // with bizTypes A, B, A and bizType A return templates 1 and 3.
        List<TemplateEntity> templateEntityList=findByIds(ids);
        return templateEntityList.stream().filter(templateEntity -> templateEntity.getBizType().equals(bizType)).collect(Collectors.toList());
    }
}
