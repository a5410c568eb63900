package com.garnedor.lims.atom.specificationindex.service;

import com.garnedor.lims.atom.specificationindex.model.entity.ItemVerifyMethodEntity;

import java.util.List;

/**
 * <p>
 * Service层接口，校验项目的执行标准
 * </p>
 *
 */

public interface ItemVerifyMethodEntityService {

    /**
     * <p>
     * 拓展非主键字段的方法
     * </p>
     *
     * @param itemVerifyMethodEntity 实体类
     * @return 实体类
     */
    ItemVerifyMethodEntity modify(ItemVerifyMethodEntity itemVerifyMethodEntity);


    /**
     * <p>
     * 根据校验方案-校验项目id，移除校验方案-校验项目-执行方法
     * </p>
     *
     * @param id 校验方案-校验项目id
     * @return 移除条数
     */
    int removeById(Long id);

    /**
     * <p>
     * 根据校验方案实体id，批量修改校验方案实体
     * </p>
     *
     * @param itemVerifyMethodEntitys 校验方案实体类
     * @return 返回修改条数
     */
    int modifyBath(List<ItemVerifyMethodEntity> itemVerifyMethodEntitys);


    /**
     * <p>
     * 合并操作 更新和添加
     * </p>
     *
     * @param schemeItemIds                 校验方案-校验项目ids
     * @param schemeItemVerifyMethodList    实体列表
     */
    void mergeBatch(List<Long> schemeItemIds, List<ItemVerifyMethodEntity> schemeItemVerifyMethodList);

    /**
     * <p>
     * 根据校验方案实体id，批量添加校验方案实体
     * </p>
     *
     * @param itemVerifyMethodEntitys 校验方案实体类
     * @return 返回添加条数
     */
    int addBatch(List<ItemVerifyMethodEntity> itemVerifyMethodEntitys);

    /**
     * <p>
     * 添加拓展的校验项目执行方法
     * </p>
     *
     * @param itemVerifyMethodEntity 实体类
     * @return 实体类
     */
    ItemVerifyMethodEntity add(ItemVerifyMethodEntity itemVerifyMethodEntity);

    /**
     * <p>
     * 根据校验方案-校验项目执行方法ids，批量删除
     * </p>
     *
     * @param ids 校验方案-校验项目执行方法ids
     * @return 返回删除条数
     */
    int removeByIds(List<Long> ids);

}
