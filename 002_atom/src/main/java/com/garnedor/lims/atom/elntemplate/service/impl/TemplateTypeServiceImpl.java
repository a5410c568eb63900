/*
 * Stores template types through TemplateTypeRepository, passing add, modify, batch modify and
 * removeById straight through. Batch removal first asks TemplateEntityQuery for templates under
 * the given type ids and refuses to delete while any exist, whereas removeById has no such check.
 */
package com.garnedor.lims.atom.elntemplate.service.impl;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.lims.atom.elntemplate.model.TemplateEntity;
import com.garnedor.lims.atom.elntemplate.model.TemplateTypeEntity;
import com.garnedor.lims.atom.elntemplate.query.TemplateEntityQuery;
import com.garnedor.lims.atom.elntemplate.repository.TemplateTypeRepository;
import com.garnedor.lims.atom.elntemplate.service.TemplateTypeService;
import com.garnedor.lims.atom.util.LicenseVerifyUtil;
import com.garnedor.lims.common.exception.SystemRuntimeException;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 *
 * <p>
 * 模版目录服务实现
 * </p>
 *
 */
@Service("atom-elntemplate.TemplateTypeServiceImpl")
public class TemplateTypeServiceImpl implements TemplateTypeService {

    @Autowired
    private TemplateTypeRepository templateTypeRepository;

    @Autowired
    private TemplateEntityQuery templateEntityQuery;

    @Override
    public TemplateTypeEntity modify(TemplateTypeEntity templateTypeEntity) {
        // The cast needs the repository to return a TemplateTypeEntity.
        return (TemplateTypeEntity) templateTypeRepository.modify(templateTypeEntity);
    }

    @Override
    public int removeByIds(List<Long> list) {
        // Any template found under these types aborts with a SystemRuntimeException whose message
        // comes from LicenseVerifyUtil.char_(""), and nothing is removed. Example: ids [3, 4] with
        // one template in type 4 delete neither type.
        List<TemplateEntity> templateEntities = templateEntityQuery.findByTypeIds(list);
        if(CollectionUtil.isNotEmpty(templateEntities)){
            throw new SystemRuntimeException(LicenseVerifyUtil.char_(""));
        }
        return templateTypeRepository.removeByIds(list);
    }

    @Override
    public int removeById(Long id) {
        return  templateTypeRepository.removeById(id);
    }

    @Override
    public TemplateTypeEntity add(TemplateTypeEntity templateTypeEntity) {
        return (TemplateTypeEntity) templateTypeRepository.add(templateTypeEntity);
    }

    @Override
    public int modifyBatch(List<TemplateTypeEntity> list) {
        return templateTypeRepository.modifyBatch(list);
    }

}
