/*
 * Reads instrument category rows by code or by guid list. findByNoIn and findByGuidIn each pass
 * their list straight to the injected EquCategoriesEntityQuery and return its result unchanged.
 * The query bean is the only state kept between calls.
 */
package com.garnedor.lims.atom.equipmentledger.application;

import com.garnedor.lims.atom.equipmentledger.model.entity.EquCategoriesEntity;
import com.garnedor.lims.atom.equipmentledger.query.EquCategoriesEntityQuery;
import com.garnedor.lims.atom.equipmentledger.repository.EquCategoriesEntityRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 仪器类别表 over审核查询
 * </p>
 *
 */
@Repository("atom-equipcategories.EquCategoriesAppQueryImpl")
public class EquCategoriesAppQueryImpl extends AbstractSysQueryRepository<Long, EquCategoriesEntity, EquCategoriesEntityRepository> implements EquCategoriesAppQuery<EquCategoriesEntity> {

    /**
     * <p>
     * 仪器类别表 增加查询
     * </p>
     */
    @Autowired
    private EquCategoriesEntityQuery<EquCategoriesEntity> equCategoriesEntityQuery;

    /**
     * <p>
     * 仪器类别表 增加查询 根据no查询
     * </p>
     *
     * @param noList 仪器类别表no
     */
    public List<EquCategoriesEntity> findByNoIn(List<String> noList) {
        // Matching on no is left entirely to the query bean. This method adds no filtering,
        // ordering or handling of an empty or null list.
        return equCategoriesEntityQuery.findByNoIn(noList);
    }

    /**
     * <p>
     * 仪器类别表 增加查询 根据guid查询
     * </p>
     *
     * @param guidList 仪器类别表guid集合
     */
    @Override
    public List<EquCategoriesEntity> findByGuidIn(List<String> guidList) {
        // Works like findByNoIn but keyed on guid. The caller gets exactly the list the query bean
        // returns.
        return equCategoriesEntityQuery.findByGuidIn(guidList);
    }

}
