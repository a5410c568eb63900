/*
 * Reads and writes the sample types of a scheme by forwarding each call to
 * SchemeSampleTypeRepository, or to SchemeSampleTypeQuery for reads. The single-scheme lookup is
 * built on the query's multi-scheme method, and add returns the repository's result cast to the
 * entity type. add, removeById, modify, addBatch and removeByIds each run in a transaction rolled
 * back on any Exception.
 */
package com.garnedor.lims.atom.specificationindex.service.impl;

import com.garnedor.lims.atom.specificationindex.model.entity.SchemeSampleTypeEntity;
import com.garnedor.lims.atom.specificationindex.query.SchemeSampleTypeQuery;
import com.garnedor.lims.atom.specificationindex.repository.SchemeSampleTypeRepository;
import com.garnedor.lims.atom.specificationindex.service.SchemeSampleTypeService;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("atom-specificationindex.SchemeSampleTypeServiceImpl")
public class SchemeSampleTypeServiceImpl implements SchemeSampleTypeService {

    @Resource
    private SchemeSampleTypeQuery schemeSampleTypeQuery;

    @Resource
    private SchemeSampleTypeRepository schemeSampleTypeRepository;

    /**
     * 新增样品类型
     *
     * @param schemeSampleTypeEntity 样品类型
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public SchemeSampleTypeEntity add(SchemeSampleTypeEntity schemeSampleTypeEntity) {
        // The repository's return value is cast here; if it returned anything other than a
        // SchemeSampleTypeEntity, the cast would throw ClassCastException.
        return (SchemeSampleTypeEntity) schemeSampleTypeRepository.add(schemeSampleTypeEntity);
    }

    /**
     * 根据方案Id查询样品类型
     *
     * @param schemeId 方案ID
     * @return the list
     */
    @Override
    public List<SchemeSampleTypeEntity> findBySchemeId(Long schemeId) {
        // The one id is wrapped in a fixed-size list so the multi-scheme query can be reused; a
        // null schemeId becomes a one-element list holding null, not an empty list.
        return schemeSampleTypeQuery.findBySchemeIds(Arrays.asList(schemeId));
    }

    /**
     * 修改样品类型
     *
     * @param schemeSampleTypeEntities 样品类型
     */
    @Override
    public void modifyBatch(List<SchemeSampleTypeEntity> schemeSampleTypeEntities) {
        schemeSampleTypeRepository.modifyBatch(schemeSampleTypeEntities);
    }

    /**
     * 根据ID移除样品类型
     *
     * @param id 样品类型ID
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void removeById(Long id) {
        schemeSampleTypeRepository.removeById(id);
    }

    /**
     * 根据ID修改样品类型
     *
     * @param schemeSampleTypeEntity 样品类型
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void modify(SchemeSampleTypeEntity schemeSampleTypeEntity) {
        schemeSampleTypeRepository.modify(schemeSampleTypeEntity);
    }

    /**
     * Add batch int.
     *
     * @param schemeSampleTypeEntities 样品类型实体
     * @return the int
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public int addBatch(List<SchemeSampleTypeEntity> schemeSampleTypeEntities) {
        // Returns the repository's int for the whole batch.
        return schemeSampleTypeRepository.addBatch(schemeSampleTypeEntities);
    }

    /**
     * Remove by ids void.
     *
     * @param ids the ids
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void removeByIds(List<Long> ids) {
        schemeSampleTypeRepository.removeByIds(ids);
    }

    /**
     * Remove batch.
     *
     * @param schemeSampleTypeEntities the scheme sample type entities
     */
    @Override
    public void removeBatch(List<SchemeSampleTypeEntity> schemeSampleTypeEntities) {
        // Removes by entity objects, unlike removeByIds, which takes only keys.
        schemeSampleTypeRepository.removeBatch(schemeSampleTypeEntities);
    }
}
