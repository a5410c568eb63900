/*
 * Keeps the stored conditions of a scheme's items in step with a submitted list, and reads or
 * removes conditions by item id. modifyBatch gets the scheme's item ids from SchemeItemService and
 * loads every condition stored under them through the query bean. It then splits the stored and
 * submitted lists by id into delete, add and modify sets and hands each set to the repository.
 * Reads go through SchemeItemConditionQuery and writes through SchemeItemConditionRepository, and
 * most methods run in a transaction rolled back on any Exception.
 */
package com.garnedor.lims.atom.specificationindex.service.impl;

import com.garnedor.lims.atom.specificationindex.model.entity.SchemeItemConditionEntity;
import com.garnedor.lims.atom.specificationindex.query.SchemeItemConditionQuery;
import com.garnedor.lims.atom.specificationindex.repository.SchemeItemConditionRepository;
import com.garnedor.lims.atom.specificationindex.service.SchemeItemConditionService;
import com.garnedor.lims.atom.specificationindex.service.SchemeItemService;
import com.garnedor.lims.common.entity.IDEntity;
import com.garnedor.lims.common.toolkit.EntityUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * The Class SchemeItemConditionServiceImpl.
 */
@Service("atom-specificationindex.SchemeItemConditionServiceImpl")
public class SchemeItemConditionServiceImpl implements SchemeItemConditionService {

    @Autowired
    private SchemeItemService schemeItemService;

    @Resource
    private SchemeItemConditionQuery schemeItemConditionQuery;

    @Autowired
    private SchemeItemConditionRepository schemeItemConditionRepository;


    /**
     * Find by scheme item ids list.
     *
     * @param schemeItemIds the scheme item ids
     * @return the list
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public List<SchemeItemConditionEntity> findBySchemeItemIds(List<Long> schemeItemIds) {
        return schemeItemConditionQuery.findBySchemeItemIds(schemeItemIds);
    }


    /**
     * Modify batch.
     *
     * @param schemeItemConditions the scheme item conditions
     * @param schemeId             the scheme id
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void modifyBatch(List<SchemeItemConditionEntity> schemeItemConditions, Long schemeId) {

        // The submitted list is compared with the conditions of every item in the scheme, not of
        // one item, so it must hold the full wanted set for the scheme; a stored condition whose
        // id is missing from it ends up in delete.
        List<Long> schemeItemIds = schemeItemService.findBySchemeId(schemeId).stream()
                .map(IDEntity::getId)
                .collect(Collectors.toList());

        List<SchemeItemConditionEntity> origins = schemeItemConditionQuery.findBySchemeItemIds(schemeItemIds);

        // Argument order sets the direction: stored minus submitted gives delete, and submitted
        // minus stored gives add. With stored ids 1 and 2 and submitted ids 2 and 3, an id-based
        // subtract gives delete [1] and add [3], and the intersection gives modify [2].
        List<SchemeItemConditionEntity> delete =
                EntityUtil.idSubtract(origins, schemeItemConditions);

        List<SchemeItemConditionEntity> add =
                EntityUtil.idSubtract(schemeItemConditions, origins);

        List<SchemeItemConditionEntity> modify =
                new ArrayList<>(EntityUtil.idIntersection(schemeItemConditions, origins));

        // All three writes share this method's transaction, so an Exception in the add or modify
        // step also undoes the removal.
        schemeItemConditionRepository.removeBatch(delete);
        schemeItemConditionRepository.addBatch(add);
        schemeItemConditionRepository.modifyBatch(modify);
    }


    /**
     * Add batch.
     *
     * @param schemeItemConditions the scheme item conditions
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void addBatch(List<SchemeItemConditionEntity> schemeItemConditions) {
        schemeItemConditionRepository.addBatch(schemeItemConditions);
    }


    /**
     * Remove by scheme item ids.
     *
     * @param schemeItemIds the scheme item ids
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void removeBySchemeItemIds(List<Long> schemeItemIds) {
        // Conditions are loaded first and then removed as entities rather than by id; the
        // self-call runs inside this method's transaction.
        List<SchemeItemConditionEntity> item = findBySchemeItemIds(schemeItemIds);
        schemeItemConditionRepository.removeBatch(item);
    }

    /**
     * Remove by ids.
     *
     * @param ids the ids
     */
    @Override
    public void removeByIds(List<Long> ids) {
        schemeItemConditionRepository.removeByIds(ids);
    }
}
