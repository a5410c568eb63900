/*
 * Template write operations: each method forwards its argument to the injected TemplateService and
 * returns that service's result unchanged, including the int counts from removeById and
 * modifyBatch. No checks or transaction annotations are added at this layer.
 */
package com.garnedor.lims.atom.elntemplate.application;

import com.garnedor.lims.atom.elntemplate.model.TemplateEntity;
import com.garnedor.lims.atom.elntemplate.service.TemplateService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 模版 应用服务实现类
 * </p>
 *
  */
@Service("atom-elntemplate.ElnTemplateAppServiceImpl")
public class ElnTemplateAppServiceImpl implements ElnTemplateAppService {
    @Autowired
    private TemplateService templateService;

    /**
     * Kept apart from modify below; the two call different service methods.
     */
    @Override
    public TemplateEntity modifyElnVersionNoCheck(TemplateEntity templateEntity) {
        return templateService.modifyElnVersionNoCheck(templateEntity);
    }

    @Override
    public int removeById(Long id) {
        return templateService.removeById(id);
    }

    @Override
    public int modifyBatch(List<TemplateEntity> equipEntityList) {
        return templateService.modifyBatch(equipEntityList);
    }

    @Override
    public TemplateEntity modify(TemplateEntity equipEntity) {
        return templateService.modify(equipEntity);
    }

    @Override
    public void removeByIds(List<Long> idList) {
        templateService.removeByIds(idList);
    }

    @Override
    public TemplateEntity add(TemplateEntity equipEntity) {
        return templateService.add(equipEntity);
    }

    @Override
    public void addBatch(List<TemplateEntity> list) {
        templateService.addBatch(list);
    }

    /**
     * Takes the template id and the flag value as given and returns nothing.
     */
    @Override
    public void modifyTemplateState(Long id, String flag) {
        templateService.modifyTemplateState(id, flag);
    }

}
