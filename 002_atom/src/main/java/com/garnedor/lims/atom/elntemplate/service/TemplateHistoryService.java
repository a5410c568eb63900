package com.garnedor.lims.atom.elntemplate.service;

import com.garnedor.lims.atom.elntemplate.model.TemplateHistoryEntity;

import java.util.List;
import java.util.Optional;

/**
 * 模板历史记录服务
 */
public interface TemplateHistoryService {
    /**
     * 根据id获取模板历史记录
     * @param id 主键ID
     * @return 模板历史记录对象
     */
    Optional<TemplateHistoryEntity> findById(Long id);

    /**
     * 新增模板历史记录
     * @param entity 模板历史记录对象
     * @return 模板历史记录对象
     */
    TemplateHistoryEntity add(TemplateHistoryEntity entity);

    /**
     * 修改模板历史记录
     * @param entity 模板历史记录对象
     * @return 模板历史记录对象
     */
    TemplateHistoryEntity modify(TemplateHistoryEntity entity);

    /**
     * 根据模板历史记录ID查找模板历史记录
     *
     * @param histId 历史记录ID
     * @return 模板历史记录列表
     */
    List<TemplateHistoryEntity> findByHistId(Long histId);
}
