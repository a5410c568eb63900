/*
 * A thin write layer for scheme purpose entities: each method forwards to SchemePurposeRepository
 * under HussarTransactional, rolled back on any Exception. Single-object methods return the object
 * they were given, and the batch and id-based methods return the repository's int result.
 */
package com.garnedor.lims.atom.specificationindex.service.impl;

import com.garnedor.hussar.support.transaction.core.annotation.HussarTransactional;
import com.garnedor.lims.atom.specificationindex.model.entity.SchemePurposeEntity;
import com.garnedor.lims.atom.specificationindex.repository.SchemePurposeRepository;
import com.garnedor.lims.atom.specificationindex.service.SchemePurposeEntityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @PackageName:com.garnedor.lims.atom.specificationindex.service.impl
 * @Description:方案目的业务层实现类
 */
@Service("atom-specificationindex.SchemePurposeEntityServiceImpl")
public class SchemePurposeEntityServiceImpl implements SchemePurposeEntityService {

    @Autowired
    private SchemePurposeRepository schemePurposeRepository;

    /**
     * @return SchemePurposeEntity
     * @Description 新增schemePurposeEntity对象的方法
     * @param schemePurposeEntity:
     */
    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public SchemePurposeEntity add(SchemePurposeEntity schemePurposeEntity) {
        // The repository's return value is ignored and the caller gets back the same instance it
        // passed in, so any field the repository sets on that object is visible to the caller.
        schemePurposeRepository.add(schemePurposeEntity);
        return schemePurposeEntity;
    }

    /**
     * @return int
     * @Description 根据主键移除schemePurposeEntity对象的方法
     * @param id:
     */
    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int removeById(Long id) {
        return schemePurposeRepository.removeById(id);
    }

    /**
     * @return SchemePurposeEntity
     * @Description 根据主键修改schemePurposeEntity对象的方法
     * @param schemePurposeEntity:
     */
    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public SchemePurposeEntity modify(SchemePurposeEntity schemePurposeEntity) {
        // Like add, this returns the argument itself and does not reload the stored row.
        schemePurposeRepository.modify(schemePurposeEntity);
        return schemePurposeEntity;
    }

    /**
     * @return int
     * @Description 根据主键修改schemePurposeEntity对象集合的方法
     * @param schemePurposeEntitys:
     */
    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int modifyBath(List<SchemePurposeEntity> schemePurposeEntitys) {
        // modifyBath is the interface's name for the batch update; here it maps to the
        // repository's modifyBatch.
        return schemePurposeRepository.modifyBatch(schemePurposeEntitys);
    }

    /**
     * @return int
     * @Description 批量新增schemePurposeEntity对象集合的方法
     * @param schemePurposeEntitys:
     */
    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int addBatch(List<SchemePurposeEntity> schemePurposeEntitys) {
        return schemePurposeRepository.addBatch(schemePurposeEntitys);
    }

    /**
     * @return int
     * @Description 根据主键移除schemePurposeEntity对象集合的方法
     * @param ids:
     */
    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int removeByIds(List<Long> ids) {
        // Removes by a list of primary keys in one transaction and returns the repository's count.
        return schemePurposeRepository.removeByIds(ids);
    }

}
