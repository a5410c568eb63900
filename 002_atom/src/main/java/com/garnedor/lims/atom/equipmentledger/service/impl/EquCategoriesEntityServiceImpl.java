/*
 * Passes equipment category operations straight to the category repository, adding no checks of
 * its own. Batch calls return the repository's count. add and modify cast the repository result
 * back to the entity type.
 */
package com.garnedor.lims.atom.equipmentledger.service.impl;

import com.garnedor.lims.atom.equipmentledger.model.entity.EquCategoriesEntity;
import com.garnedor.lims.atom.equipmentledger.repository.EquCategoriesEntityRepository;
import com.garnedor.lims.atom.equipmentledger.service.EquCategoriesEntityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * The explicit bean name is the name this implementation is registered under.
 */
@Service("atom-equipcategories.EquCategoriesEntityServiceImpl")
public class EquCategoriesEntityServiceImpl implements EquCategoriesEntityService {

    @Autowired
    private EquCategoriesEntityRepository equCategoriesEntityRepository;

    @Override
    public int modifyBatch(List<EquCategoriesEntity> equCategoriesEntities) {
        // Returns the repository's count unchanged, so any meaning of zero comes from the
        // repository.
        return equCategoriesEntityRepository.modifyBatch(equCategoriesEntities);
    }

    @Override
    public int addBatch(List<EquCategoriesEntity> equCategoriesEntities) {
        return equCategoriesEntityRepository.addBatch(equCategoriesEntities);
    }

    @Override
    public void removeByIds(List<Long> idList) {
        // The repository's result is discarded, because the interface method returns void.
        equCategoriesEntityRepository.removeByIds(idList);
    }

    @Override
    public EquCategoriesEntity add(EquCategoriesEntity equCategoriesEntity) {
        // The cast assumes the repository hands back a category entity; any other runtime type
        // throws ClassCastException here.
        return (EquCategoriesEntity) equCategoriesEntityRepository.add(equCategoriesEntity);
    }

    @Override
    public EquCategoriesEntity modify(EquCategoriesEntity equCategoriesEntity) {
        return (EquCategoriesEntity) equCategoriesEntityRepository.modify(equCategoriesEntity);
    }
}
