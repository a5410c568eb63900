package com.garnedor.lims.atom.elntemplate.service;

import com.garnedor.lims.atom.elntemplate.model.TemplateTypeEntity;

import java.util.List;

/**
 * 电子记录模板类型(ElnTemplateType)表服务
 */
public interface TemplateTypeService {
    /**
     * 根据ID删除数据
     * @param id 主键
     * @return 删除记录数
     */
    int removeById(Long id);

    /**
     * 根据IDS批量删除数据
     * @param idList 主键集合
     * @return 删除记录数
     */
    int removeByIds(List<Long> idList);

    /**
     * 新增
     *
     * @param param 电子记录模板类型(ElnTemplateType)
     * @return 实例对象
     */
    TemplateTypeEntity add(TemplateTypeEntity param);

    /**
     * 修改
     *
     * @param param 电子记录模板类型(ElnTemplateType)
     * @return 实例对象
     */
    TemplateTypeEntity modify(TemplateTypeEntity param);

    /**
     * 批量修改模板类型
     * @param list 不能为空
     * @return 更新记录数
     */
    int modifyBatch(List<TemplateTypeEntity> list);

}
