package com.garnedor.lims.atom.elntemplate.query;

import com.garnedor.lims.atom.elntemplate.model.TemplateMethodEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * 基础体系-ELNTemplate-模板与方法关联表查询接口：提供按方法集合、单一方法ID及模板ID集合查询的能力，仅声明方法不做流程编排
 */
public interface TemplateMethodEntityQuery<D extends TemplateMethodEntity> extends IDRepository<Long,D>
{

    /**
     * 根据方法集合查询关联
     * @param methodIds
     * @return
     */
    List<D> findByMethodIds(List<Long> methodIds);
    
    /**
     * 根据方法查询关联
     * @param methId
     * @return
     */
    List<D> findByMethId(Long methId);

    /**
     * 根据模板Ids,批量获取
     * @param templateIds
     * @return
     */
    List<D> findByTemplateIds(List<Long> templateIds);
}
