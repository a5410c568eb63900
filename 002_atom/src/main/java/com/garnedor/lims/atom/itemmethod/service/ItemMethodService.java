package com.garnedor.lims.atom.itemmethod.service;

import com.garnedor.lims.atom.itemmethod.model.entity.ItemMethodEntity;

import java.util.List;

public interface ItemMethodService {

    /**
     * 根据id删除
     * @param id 要删除Id
     * @return 1删除成功， 0删除失败
     */
    int removeById(Long id);

    /**
     * 初始化项目-方法对象
     * @param itemId 项目id
     * @param methodId 方法id
     * @return 初始化结果
     */
    ItemMethodEntity initItemMethod(Long itemId, Long methodId);

    /**
     * 函数功能描述: 复制实验项目方法至[项目名称 1 , 项目名称 2 , ...]
     *
     * @param idList 实验项目方法ids
     * @param itemList 目标项目ids
     */
    int copyItemMethod(List<Long> idList, List<Long> itemList);

    /**
     * 函数功能描述: 根据项目id列表，批量删除项目-方法
     * @param itemIds 项目id列表
     * @return int
     */
    int removeByItemIds(List<Long> itemIds);

    /**
     * 函数功能描述: 删除项目-方法
     * @param list 项目-方法entity list
     */
    int removeBatch(List<ItemMethodEntity> list);

    /**
     * 批量修改项目-方法
     * @param itemMethods 项目-方法实体list
     * @return 1修改成功，0修改失败
     */
    int modifyBatch(List<ItemMethodEntity> itemMethods);

    /**
     * 函数功能描述: 根据传入的方法ids，关联与之关联的项目-方法实体
     * @param methIds 关联方法ids
     * @param itemMeths 关联项目-方法实体
     * @return 1关联成功/0关联失败
     */
    int mergeByMethIds(List<Long> methIds, List<ItemMethodEntity> itemMeths);

    /**
     * 函数功能描述: 根据项目-方法ids批量删除
     * @param ids 项目-方法ids
     * @return 1删除成功/0删除失败
     */
    int removeByIds(List<Long> ids);

    /**
     * 修改
     * @param itemMethod 要修改的实体
     * @return 修改结果
     */
    ItemMethodEntity modify(ItemMethodEntity itemMethod);

    /**
     * 查询已经存在的项目方法关系
     * @param itemIds 传入的项目id ids
     * @param methodIds 传入的方法id ids
     * @return 已经存在的关系
     */
    List<ItemMethodEntity> findExistItemMethod(List<Long> itemIds, List<Long> methodIds);

    /**
     * 新增
     * @param itemMethod 要新增实体
     * @return itemMethodEntity 新增结果
     */
    ItemMethodEntity add(ItemMethodEntity itemMethod);

    /**
     * 函数功能描述: 批量添加项目-方法
     * @param itemMethodList 批量添加的项目-方法entity list
     * @return int
     */
    int addBatch(List<ItemMethodEntity> itemMethodList);


}
