package com.garnedor.lims.atom.specificationindex.service;

import com.garnedor.lims.atom.specificationindex.model.entity.SchemeItemEntity;

import java.util.List;

/**
 * <p>
 * Service层接口，校验方案-校验项目（也叫采样项目）
 * </p>
 *
 */

public interface SchemeItemService {

    /**
     * <p>
     * 根据id，删除方案项目实体类信息
     * </p>
     *
     * @param id 方案项目id
     */
    void removeById(Long id);

    /**
     * <p>
     * 批量删除方案项目实体类信息
     * </p>
     *
     * @param schemeItemEntities 要被删除的列表数据
     */
    void removeBatch(List<SchemeItemEntity> schemeItemEntities);

    /**
     * <p>
     * 根据id，批量修改方案项目实体类信息
     * </p>
     *
     * @param schemeItemEntities 要被修改的列表数据
     */
    void modifyBatch(List<SchemeItemEntity> schemeItemEntities);


    /**
     * <p>
     * 根据方案id，删除方案项目实体类信息
     * </p>
     *
     * @param schemeIds 方案实体id
     */
    void removeBySchemeIds(List<Long> schemeIds);

    /**
     * <p>
     * 根据采样类型id，添加采样项目
     * </p>
     *
     * @param schemeItemEntities 采样项目
     */
    void addBatch(List<SchemeItemEntity> schemeItemEntities);

    /**
     * <p>
     * 根据方案id，获取校验项目
     * </p>
     *
     * @param schemeId 方案id
     * @return 校验项目
     */
    List<SchemeItemEntity> findBySchemeId(Long schemeId);

    /**
     * <p>
     * 根据方案-采样类型ids，获取校验项目
     * </p>
     *
     * @param schemeIds 方案ids
     * @return 校验项目
     */
    List<SchemeItemEntity> findBySchemeIds(List<Long> schemeIds);

    /**
     * 添加采样项目
     *
     * @param schemeItemEntity 校验项目
     */
    void add(SchemeItemEntity schemeItemEntity);

    /**
     * 根据采样项目id，修改采样项目
     *
     * @param schemeItemEntity 校验项目
     */
    void modify(SchemeItemEntity schemeItemEntity);

    /**
     * 根据采样项目id，批量删除采样项目
     *
     * @param ids 采样项目ids
     */
    void removeByIds(List<Long> ids);


}
