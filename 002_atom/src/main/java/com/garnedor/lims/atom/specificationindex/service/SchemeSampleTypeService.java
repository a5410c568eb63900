package com.garnedor.lims.atom.specificationindex.service;

import com.garnedor.lims.atom.specificationindex.model.entity.SchemeSampleTypeEntity;

import java.util.List;

/**
 * <p>
 * 校验方案采样类型 服务类
 * </p>
 *
 */
public interface SchemeSampleTypeService {

    /**
     * <p>
     * 根据采样类型id，修改采样类型
     * </p>
     *
     * @param schemeSampleTypeEntities 采样类型
     */
    void modifyBatch(List<SchemeSampleTypeEntity> schemeSampleTypeEntities);

    /**
     * <p>
     * 根据采样类型id，删除采样类型
     * </p>
     *
     * @param id 采样类型
     */
    void removeById(Long id);

    /**
     * <p>
     * 根据采样类型id，修改采样类型
     * </p>
     *
     * @param schemeSampleTypeEntity 采样类型
     */
    void modify(SchemeSampleTypeEntity schemeSampleTypeEntity);

    /**
     * <p>
     * 根据方案id，获取采样类型
     * </p>
     *
     * @param schemeId 方案id
     * @return 采样类型
     */
    List<SchemeSampleTypeEntity> findBySchemeId(Long schemeId);


    /**
     * <p>
     * 根据采样类型ids，删除采样类型
     * </p>
     *
     * @param ids 采样类型ids
     */
    void removeByIds(List<Long> ids);

    /**
     * <p>
     * 根据采样类型，批量添加采样类型
     * </p>
     *
     * @param schemeSampleTypeEntities 采样类型
     */
    int addBatch(List<SchemeSampleTypeEntity> schemeSampleTypeEntities);

    /**
     * <p>
     * 根据采样类型，批量删除采样类型
     * </p>
     *
     * @param schemeSampleTypeEntities 采样类型
     */
    void removeBatch(List<SchemeSampleTypeEntity> schemeSampleTypeEntities);

    /**
     * <p>
     * 添加采样类型
     * </p>
     *
     * @param schemeSampleTypeEntity 采样类型
     */
    SchemeSampleTypeEntity add(SchemeSampleTypeEntity schemeSampleTypeEntity);
}
