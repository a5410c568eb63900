package com.garnedor.lims.atom.itemmethod.service;

import com.garnedor.lims.atom.itemmethod.model.entity.ItemMethodAniEntity;

import java.util.List;

public interface ItemMethodAniService {

    /**
     * 根据ids批量删除
     * @param ids 要删除ids
     * @return 1删除成功，0删除失败
     */
    int removeByIds(List<Long> ids);

    /**
     *  上下移动
     * @param up true 是1 false 是0
     * @param itemMethodId itemMeth
     * @param id 对象id
     * @return 修改成功/失败
     */
    boolean modifyItemMethodAniOrder(Boolean up, Long itemMethodId, Long id);
    /**
     * 修改
     * @param ani 修改实体ani
     * @return 修改成功的实体ani
     */
    ItemMethodAniEntity modify(ItemMethodAniEntity ani);

    /**
     * 批量新增动物
     * @param anis 要新增的实体anis
     * @return 1新增成功， 0新增失败
     */
    int addBatch(List<ItemMethodAniEntity> anis);

    /**
     * 根据传入的实验项目-方法ids，关联动物
     *
     * @param itemMeths 实验项目方法ids
     * @param itemMethodAniList 要关联的动物list
     * @return 1关联成功， 0关联失败
     */
    int mergeByItemMethIds(List<Long> itemMeths, List<ItemMethodAniEntity> itemMethodAniList);

    /**
     * 批量删除动物agg
     * @param anis 条件ani
     * @return 1删除成功，0删除失败
     */
    int removeBatch(List<ItemMethodAniEntity> anis);

    /**
     * 根据项目-方法id列表，批量删除动物agg
     *
     * @param itemMethodIds 项目-方法id列表
     * @return 1删除成功，0删除失败
     */
    int removeByItemMethIds(List<Long> itemMethodIds);

    /**
     * 根据id删除
     * @param id 要删除的id
     * @return 1删除成功，0删除失败
     */
    int removeById(Long id);

    /**
     * 新增
     * @param ani 要新增实体
     * @return 新增结果
     */
    ItemMethodAniEntity add(ItemMethodAniEntity ani);

    /**
     * 查询除了传入列表外其他动物链接
     * @param aniId 动物id
     * @return 除了传入外其他动物信息
     */
    List<ItemMethodAniEntity> getOtherAnisByAniId(Long aniId);

    /**
     * 批量修改
     * @param anis 实体列表
     * @return 1修改成功，0修改失败
     */
    int modifyBatch(List<ItemMethodAniEntity> anis);
}
