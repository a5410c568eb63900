/*
 * Spring service for field-config relation entities. It offers single and batch add, modify and
 * remove, and each method passes its argument straight to the one injected repository and returns
 * that repository's result without checks of its own.
 */
package com.garnedor.lims.atom.sampletypeconfig.service.impl;

import com.garnedor.lims.atom.sampletypeconfig.model.entity.FieldConfigRelEntity;
import com.garnedor.lims.atom.sampletypeconfig.repository.FieldConfigRelRepository;
import com.garnedor.lims.atom.sampletypeconfig.service.FieldConfigRelService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * ReopsitoryService实现类
 *
 */
@Service("atom-sampletypeconfig.FieldConfigRelServiceImpl")
public class FieldConfigRelServiceImpl  implements  FieldConfigRelService {

    @Autowired
    private FieldConfigRelRepository fieldConfigRelRepository;

    @Override
    public FieldConfigRelEntity modify(FieldConfigRelEntity entity) {
        // The repository result is cast to the entity type, so a result of any other type fails
        // here with ClassCastException.
        return (FieldConfigRelEntity) fieldConfigRelRepository.modify(entity);
    }

    @Override
    public FieldConfigRelEntity add(FieldConfigRelEntity entity) {
        return (FieldConfigRelEntity) this.fieldConfigRelRepository.add(entity);
    }

    @Override
    public int removeById(Long id) {
        return fieldConfigRelRepository.removeById(id);
    }

    @Override
    public int modifyBatch(List<FieldConfigRelEntity> entityList){
        // The batch update count comes straight from the repository, and no transaction is
        // declared at this level.
        return fieldConfigRelRepository.modifyBatch(entityList);
    }

    @Override
    public int removeByIds(List<Long> ids) {
        return fieldConfigRelRepository.removeByIds(ids);
    }

}
