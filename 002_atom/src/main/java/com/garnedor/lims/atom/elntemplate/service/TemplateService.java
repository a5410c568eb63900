package com.garnedor.lims.atom.elntemplate.service;

import com.garnedor.lims.atom.elntemplate.model.TemplateEntity;

import java.util.List;

/**
 * 电子记录模板(ElnTemplate)表服务
 */
public interface TemplateService {

    /**
     * 批量逻辑删除电子记录模板
     *
     * @param idList 模板ID列表
     */
    void removeByIds(List<Long> idList);

    /**
     * 锁定解锁模板
     *@param templateId 模板ID
     * @param exit 1锁定 0解锁
     */
    void modifyTemplateState(Long templateId, String exit);

    /**
     * 新增
     *
     * @param param 模板对象
     * @return 模板对象
     */
    TemplateEntity add(TemplateEntity param);

    /**
     * 批量添加模板
     * @param list 不能为空
     */
    void addBatch(List<TemplateEntity> list);

    /**
     * 批量修改模板需检查 勾稽模板 模板历史 是否有关联关系
     * @param list 不能为空
     * @return 更新记录数
     */
    int modifyBatch(List<TemplateEntity> list);

    /**
     * 根据模板编号和版本号检查模板是否存在（版本场景使用）
     * @param param 不能为空
     */
    void checkByNOAndVersion(TemplateEntity param);

    /**
     * 修改模板
     *
     * @param param 模板对象
     * @return 模板对象
     */
    TemplateEntity modify(TemplateEntity param);

    /**
     * 删除模板
     *
     * @param templateId 模板ID
     * @return 操作结果
     */
    int removeById(Long templateId);

    /**
     * 版本升级
     *
     * @param param 模板对象，不能为空
     */
    void upgradeVersionTemplate(TemplateEntity param);

    /**
     * 本次修改不会升级版本
     * 修改
     * 【只修改版本号，不修改版本】
     *
     * @param param 模板对象
     * @return 模板对象
     */
    TemplateEntity modifyElnVersionNoCheck(TemplateEntity param);

}
