package com.garnedor.lims.atom.specificationindex.service;

import com.garnedor.lims.atom.specificationindex.model.entity.SchemeEntity;

import java.util.List;
import java.util.Optional;

/**
 * <p>
 * 服务类，校验方案
 * </p>
 *
 */
public interface SchemeService {

    /**
     * <p>
     * 根据方案id，批量修改方案信息
     * </p>
     *
     * @param schemeEntities 方案实体列表
     */
    void modifyBatch(List<SchemeEntity> schemeEntities);

    Optional<SchemeEntity> findById(Long schemeId);

    /**
     * 修改校验方案, 实体要带id
     *
     * @param schemeEntity
     */
    void modify(SchemeEntity schemeEntity);

    /**
     * <p>
     * 根据方案id，批量添加方案信息
     * </p>
     *
     * @param schemeEntities 要被添加的列表数据
     */
    int addBatch(List<SchemeEntity> schemeEntities);

    /**
     * <p>
     * 根据id，添加方案实体类
     * </p>
     *
     * @param schemeEntity 方案实体类
     */
    void add(SchemeEntity schemeEntity);

    /**
     * <p>
     * 根据id，删除方案
     * </p>
     *
     * @param ids 方案实体类ids
     */
    void removeByIds(List<Long> ids);

    /**
     * <p>
     * 根据id，删除方案
     * </p>
     *
     * @param id 方案实体类id
     */
    void removeById(Long id);
}
