package com.garnedor.lims.atom.elntemplate.query;

import com.garnedor.lims.atom.elntemplate.model.TemplateAgg;

import java.util.List;
import java.util.Optional;

/**
 * 基础体系-ELNTemplate-模板聚合表查询接口：定义按方法、ID等维度查询聚合模型的能力，仅声明方法不做流程编排
 */
public interface TemplateAggQuery
{

    /**
     * 根据方法查询可用模板
     * @param methodIds
     * @return
     */
    List<TemplateAgg> findByMethodId(List<Long> methodIds);
    
    /**
     * 根据方法Id和业务类型
     * @param methId
     * @param bizType
     * @return
     */
    List<TemplateAgg> findByMethIdAndBizType(Long methId, String bizType);

    /**
     * 根据方法
     * @param methId
     * @return
     */
    List<TemplateAgg> findByMethId(Long methId);

    /**
     * 根据唯一ID获取
     * @param templateId
     * @return
     */
    Optional<TemplateAgg> findById(Long templateId);
}
