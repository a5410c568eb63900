/*
 * Spring service for field-config entities whose batch modify, single and batch remove, add and
 * modify calls each forward unchanged to the one injected repository, returning its count or
 * entity.
 */
package com.garnedor.lims.atom.sampletypeconfig.service.impl;

import com.garnedor.lims.atom.sampletypeconfig.model.entity.FieldConfigEntity;
import com.garnedor.lims.atom.sampletypeconfig.repository.FieldConfigRepository;
import com.garnedor.lims.atom.sampletypeconfig.service.FieldConfigService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * ReopsitoryService实现类
 */
@Service("atom-sampletypeconfig.FieldConfigServiceImpl")
public class FieldConfigServiceImpl implements FieldConfigService {

    @Autowired
    private FieldConfigRepository fieldConfigRepository;

    @Override
    public int modifyBatch(List<FieldConfigEntity> entityList){
        // No validation or transaction is applied here, so the repository decides how an empty or
        // null list behaves.
        return fieldConfigRepository.modifyBatch(entityList);
    }

    @Override
    public int removeByIds(List<Long> ids) {
        return fieldConfigRepository.removeByIds(ids);
    }

    @Override
    public int removeById(Long id) {
        return fieldConfigRepository.removeById(id);
    }

    @Override
    public FieldConfigEntity add(FieldConfigEntity entity) {
        // add and modify cast the repository's returned object to the entity type, so a result of
        // any other type throws ClassCastException at this point.
        return (FieldConfigEntity) this.fieldConfigRepository.add(entity);
    }

    @Override
    public FieldConfigEntity modify(FieldConfigEntity entity) {
        return (FieldConfigEntity) fieldConfigRepository.modify(entity);
    }


}
