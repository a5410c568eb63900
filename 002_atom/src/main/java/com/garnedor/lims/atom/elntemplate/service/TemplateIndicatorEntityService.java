package com.garnedor.lims.atom.elntemplate.service;

import com.garnedor.lims.atom.elntemplate.model.TemplateIndicatorEntity;

import java.util.List;

/**
 * 模板指标关联关系服务
 */
public interface TemplateIndicatorEntityService {
    /**
     * 新增模板指标关联关系
     *
     * @param entity 模板指标关联关系对象
     * @return 模板指标关联关系对象
     */
    TemplateIndicatorEntity add(TemplateIndicatorEntity entity);

    /**
     * 修改模板指标关联关系
     *
     * @param entity 模板指标关联关系对象
     * @return 模板指标关联关系对象
     */
    TemplateIndicatorEntity modify(TemplateIndicatorEntity entity);

    /**
     * 批量修改模板指标关联关系
     *
     * @param entityList 模板指标关联关系对象列表
     * @return 更新记录数
     */
    int modifyBatch(List<TemplateIndicatorEntity> entityList);

    /**
     * 批量新增模板指标关联关系
     *
     * @param list 模板指标关联关系对象列表
     * @return 新增记录数
     */
    int addBatch(List<TemplateIndicatorEntity> list);

    /**
     * 批量删除模板指标关联关系
     *
     * @param idS 模板指标关联关系ID列表
     * @return 删除记录数
     */
    int removeByIds(List<Long> idS);

    /**
     * 删除模板指标关联关系
     *
     * @param id 模板指标关联关系ID
     * @return 删除记录数
     */
    int removeById(Long id);
}
