/*
 * Declares batch and single add, modify and remove operations for equipment category entities; the
 * batch add and modify return an int count, while removeByIds returns nothing.
 */
package com.garnedor.lims.atom.equipmentledger.service;

import com.garnedor.lims.atom.equipmentledger.model.entity.EquCategoriesEntity;

import java.util.List;

public interface EquCategoriesEntityService {
    int modifyBatch(List<EquCategoriesEntity> equCategoriesEntities);

    void removeByIds(List<Long> idList);

    int addBatch(List<EquCategoriesEntity> equCategoriesEntities);

    EquCategoriesEntity modify(EquCategoriesEntity equCategoriesEntity);

    EquCategoriesEntity add(EquCategoriesEntity equCategoriesEntity);
}
