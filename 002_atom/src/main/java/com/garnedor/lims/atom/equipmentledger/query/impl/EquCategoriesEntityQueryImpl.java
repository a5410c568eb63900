/*
 * Narrows equipment-category lookups to sets of category numbers or GUIDs by building an IN
 * condition on the inherited repository and returning its matches. Null or empty input returns an
 * empty list without querying.
 */
package com.garnedor.lims.atom.equipmentledger.query.impl;

import com.garnedor.lims.atom.equipmentledger.model.entity.EquCategoriesEntity;
import com.garnedor.lims.atom.equipmentledger.query.EquCategoriesEntityQuery;
import com.garnedor.lims.atom.equipmentledger.repository.EquCategoriesEntityRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.Collections;
import java.util.List;

import org.springframework.stereotype.Repository;

@Repository("atom-equipcategories.EquCategoriesEntityQueryImpl")
public class EquCategoriesEntityQueryImpl extends AbstractSysQueryRepository<Long, EquCategoriesEntity, EquCategoriesEntityRepository> implements EquCategoriesEntityQuery<EquCategoriesEntity> {

    @Override
    public List<EquCategoriesEntity> findByNoIn(List<String> noList) {
        // The guard keeps an empty IN list from reaching the repository. Callers get an immutable
        // empty list, so they must not add to it.
        if (noList == null || noList.isEmpty()) {
            return Collections.emptyList();
        }
        return repository.find(repository.lambdaQueryWrapper().in(EquCategoriesEntity.noLambda(), noList));
    }

    @Override
    public List<EquCategoriesEntity> findByGuidIn(List<String> guidList) {
        if (guidList == null || guidList.isEmpty()) {
            return Collections.emptyList();
        }
        return repository.find(repository.lambdaQueryWrapper().in(EquCategoriesEntity.guidLambda(), guidList));
    }
}
