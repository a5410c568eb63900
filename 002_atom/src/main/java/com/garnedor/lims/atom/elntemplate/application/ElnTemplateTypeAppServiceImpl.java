/*
 * Template type writes: removal by one id or a list, adding, and single or batch modify are each
 * forwarded to the injected TemplateTypeService with its result returned as is. No checks or
 * transactions are declared here.
 */
package com.garnedor.lims.atom.elntemplate.application;

import com.garnedor.lims.atom.elntemplate.model.TemplateTypeEntity;
import com.garnedor.lims.atom.elntemplate.service.TemplateTypeService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 模版方法分类应用服务实现类
 * </p>
 *
  */
@Service("atom-elntemplate.ElnTemplateTypeAppServiceImpl")
public class ElnTemplateTypeAppServiceImpl implements ElnTemplateTypeAppService {
    @Autowired
    private TemplateTypeService templateTypeService;

    @Override
    public int removeById(Long id) {
        return templateTypeService.removeById(id);
    }

    /**
     * Returns a boxed Integer, unlike removeById's int.
     */
    @Override
    public Integer removeByIds(List<Long> idList) {
        return templateTypeService.removeByIds(idList);
    }

    @Override
    public TemplateTypeEntity add(TemplateTypeEntity equipEntity) {
        return templateTypeService.add(equipEntity);
    }

    @Override
    public int modifyBatch(List<TemplateTypeEntity> equipEntityList) {
        return templateTypeService.modifyBatch(equipEntityList);
    }

    @Override
    public TemplateTypeEntity modify(TemplateTypeEntity equipEntity) {
        return templateTypeService.modify(equipEntity);
    }

}
