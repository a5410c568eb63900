package com.garnedor.lims.atom.elntemplate.service;

import com.garnedor.lims.atom.elntemplate.model.TemplateMethodEntity;

import java.util.List;

/**
 * 模板检测方法关系服务
 */
public interface TemplateMethodService {
    /**
     * 批量删除模板检测方法关系
     * @param list 不能为空
     */
    void removeBatch(List<TemplateMethodEntity> list);

    /**
     * 根据模板id批量查询模板检测方法关系
     * @param templateIds 模板ID列表
     * @return 模板检测方法关系列表
     */
    List<TemplateMethodEntity> findByTemplateIds(List<Long> templateIds);

    /**
     * 根据模板id查询模板检测方法关系
     * @param templateId 模板ID
     * @return 模板检测方法关系列表
     */
    List<TemplateMethodEntity> findByTemplateId(Long templateId);

    /**
     * 批量修改模板检测方法关系
     * @param list 不能为空
     */
    void modifyBatch(List<TemplateMethodEntity> list);

    /**
     * 批量新增模板检测方法关系
     * @param list 不能为空
     * @return 更新记录数
     */
    int addBatch(List<TemplateMethodEntity> list);

    /**
     * 根据检测方法id批量查询模板检测方法关系
     * @param methodIds 检测方法ID列表
     * @return 模板检测方法关系列表
     */
    List<TemplateMethodEntity> findByMethodIds(List<Long> methodIds);

    /**
     * 根据检测方法id查询模板检测方法关系
     * @param methId 检测方法ID
     * @return 模板检测方法关系列表
     */
    List<TemplateMethodEntity> findByMethId(Long methId);
}
