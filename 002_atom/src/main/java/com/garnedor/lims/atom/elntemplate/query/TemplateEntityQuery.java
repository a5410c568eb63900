package com.garnedor.lims.atom.elntemplate.query;

import com.garnedor.lims.atom.elntemplate.model.TemplateEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * 基础体系-ELNTemplate-模板表查询接口：提供按ID、类型、业务类型、通用标记、编号版本等维度查询实体的能力，仅声明方法不做流程编排
 */
public interface TemplateEntityQuery<D extends TemplateEntity> extends IDRepository<Long,D>
{
    /**
     * 根据类型，获取模板
     * @param type
     * @return
     */
    List<D> findByBizType(String type);
    
    /**
     * 根据generalFlag查询模板
     * @param recTemplate
     * @return
     */
    List<D> findTemplateByGeneralFlag(TemplateEntity recTemplate);

    /**
     * 根据模板类型获取模板列表
     * @param typeIds
     * @return
     */
    List<D> findByTypeIds(List<Long> typeIds);
    
    /**
     * 根据编号和版本查询
     * @param recTemplate
     * @return
     */
    List<D> findTemplateByNO(TemplateEntity recTemplate);

    /**
     * 根据业务类型和ID唯一主键获取模板列表
     *
     * @param bizType 业务类型
     * @param ids     唯一主键
     * @return 模板列表
     */
    List<D> findByBizTypeAndIds(String bizType,List<Long> ids);
}
