/*
 * Keeps a template and its template-method links in step as one aggregate. Template rows go
 * through TemplateService and link rows through TemplateMethodService. add and modify first run
 * updateGeneralFlags, then write the template, then stamp each link with the template id before
 * saving the links. add inserts all links, while modify reconciles them against the stored ones.
 * removeByIds deletes the links of the given templates before the templates themselves.
 */
package com.garnedor.lims.atom.elntemplate.service.impl;

import com.garnedor.hussar.common.security.BaseSecurityUtil;
import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.hussar.platform.core.utils.IdUtil;
import com.garnedor.lims.atom.elntemplate.cnst.ELNTemplateStateEnum;
import com.garnedor.lims.atom.elntemplate.model.TemplateAgg;
import com.garnedor.lims.atom.elntemplate.model.TemplateEntity;
import com.garnedor.lims.atom.elntemplate.model.TemplateMethodEntity;
import com.garnedor.lims.atom.elntemplate.query.TemplateEntityQuery;
import com.garnedor.lims.atom.elntemplate.service.TemplateAggService;
import com.garnedor.lims.atom.elntemplate.service.TemplateMethodService;
import com.garnedor.lims.atom.elntemplate.service.TemplateService;
import com.garnedor.lims.atom.util.LicenseVerifyUtil;
import com.garnedor.lims.common.entity.IDEntity;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * <p>
 * 模板维护服务实现
 * </p>
 *
 */
@Service("atom-elntemplate.TemplateAggServiceImpl")
public class TemplateAggServiceImpl implements TemplateAggService {

    @Autowired
    private TemplateService templateService;
    @Autowired
    private TemplateEntityQuery templateEntityQuery;
    @Autowired
    private TemplateMethodService templateMethodService;

    /**
     * 添加模板
     * @param templateAgg 模板
     * @return 模板
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public TemplateAgg add(TemplateAgg templateAgg) {
        // Other templates' flags change inside the same rollback-on-exception transaction, so a
        // later failure in this method undoes them too.
        updateGeneralFlags(templateAgg);
        // Any id the caller set is replaced by a new snowflake id, which must exist before the
        // links below are stamped with it.
        templateAgg.setId(IdUtil.getSnowflakeNextId());
        templateAgg.setCreateUser(BaseSecurityUtil.getUser().getUserName());
        templateAgg.setCreateUserId(BaseSecurityUtil.getUser().getUserId());
        // A new template always starts in DRAFT, whatever state the caller passed.
        templateAgg.setStateCode(ELNTemplateStateEnum.DRAFT.getCode());
        templateAgg.setStateVal(ELNTemplateStateEnum.DRAFT.getName());
        templateService.add(templateAgg);
        List<TemplateMethodEntity> templateMethods = templateAgg.getTemplateMethodEntities();
        // With a null or empty link list, only the template row is written.
        if(CollectionUtil.isNotEmpty(templateMethods)){
            templateMethods.forEach(item->item.setTmplId(templateAgg.getId()));
            templateMethodService.addBatch(templateMethods);
        }
        return templateAgg;
    }

    /**
     * Reconciles the stored links of one template with the given list by id. The template is taken
     * from the first element's tmplId, so the list must be non-empty and belong to a single
     * template. Example: stored ids {1,2} and incoming ids {2,3} remove 1, add 3 and modify 2, in
     * that order.
     */
    @Override
    public void modifyTemplateMethods(List<TemplateMethodEntity> templateMethodEntities) {
        List<TemplateMethodEntity> templateMethodEntityList = templateMethodService.findByTemplateId(templateMethodEntities.get(0).getTmplId());
        Set<Long> ids = templateMethodEntityList.stream().map(IDEntity::getId).collect(Collectors.toSet());
        Set<Long> ids2 = templateMethodEntities.stream().map(IDEntity::getId).collect(Collectors.toSet());
        List<TemplateMethodEntity> needRemoveList = templateMethodEntityList.stream().filter(item -> !ids2.contains(item.getId())).collect(Collectors.toList());
        List<TemplateMethodEntity> needAddList = templateMethodEntities.stream().filter(item -> !ids.contains(item.getId())).collect(Collectors.toList());
        List<TemplateMethodEntity> needModifyList = templateMethodEntities.stream().filter(item -> ids.contains(item.getId())).collect(Collectors.toList());
        templateMethodService.removeBatch(needRemoveList);
        templateMethodService.addBatch(needAddList);
        templateMethodService.modifyBatch(needModifyList);
    }

    /**
     * 编辑模板
     * @param templateAgg 模板
     * @return 模板
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public TemplateAgg modify(TemplateAgg templateAgg) {
        // Unlike add, the id and state come from the caller, and templateService.modify checks
        // number and version before writing.
        updateGeneralFlags(templateAgg);
        templateService.modify(templateAgg);
        List<TemplateMethodEntity> templateMethods = templateAgg.getTemplateMethodEntities();
        // A null or empty list skips reconciliation, leaving the stored links untouched rather
        // than clearing them.
        if(CollectionUtil.isNotEmpty(templateMethods)){
            templateMethods.forEach(item->item.setTmplId(templateAgg.getId()));
            modifyTemplateMethods(templateMethods);
        }
        return templateAgg;
    }

    /**
     * 根据当前模板的通用标记，批量更新查询到的其他模板的通用标记
     * @param templateEntity 模板
     */
    private void updateGeneralFlags(TemplateEntity templateEntity) {
        // Only when the incoming flag equals LicenseVerifyUtil.char_("") is anything changed:
        // every template found by findTemplateByGeneralFlag for this entity gets its flag set to
        // LicenseVerifyUtil.char_("") and is saved in one batch.
        if (LicenseVerifyUtil.char_("").equals(templateEntity.getGeneralFlag())) {
            List<TemplateEntity> templates = templateEntityQuery.findTemplateByGeneralFlag(templateEntity);
            if (CollectionUtil.isNotEmpty(templates)) {
                templates.forEach(item -> item.setGeneralFlag(LicenseVerifyUtil.char_("")));
                templateService.modifyBatch(templates);
            }
        }
    }

    /**
     * 移除模板
     * @param ids IDs
     */
    @Override
    public void removeByIds(List<Long> ids) {
        // Links are looked up and removed before the templates, so they are gone by the time their
        // templates are deleted.
        List templateMethodEntities = templateMethodService.findByTemplateIds(ids);
        templateMethodService.removeBatch(templateMethodEntities);
        templateService.removeByIds(ids);
    }
}
