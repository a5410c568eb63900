package com.garnedor.lims.atom.elntemplate.service;

import com.garnedor.lims.atom.elntemplate.model.TemplateAgg;
import com.garnedor.lims.atom.elntemplate.model.TemplateMethodEntity;

import java.util.List;

/**
 * 电子记录模板聚合服务
 */
public interface TemplateAggService {

    /**
     * 修改（包含平台和方法关联）
     * @param param 入参
     * @return 出参
     */
    TemplateAgg modify(TemplateAgg param);

    /**
     * 批量逻辑删除电子记录模板
     *
     * @param templateIds 模板ID列表
     */
    void removeByIds(List<Long> templateIds);

    /**
     * 修改模板检测方法关系
     *
     * @param list 不能为空
     */
    void modifyTemplateMethods(List<TemplateMethodEntity> list);

    /**
     * 添加
     * @param param 入参
     * @return 出参
     */
    TemplateAgg add(TemplateAgg param);
}
