package com.garnedor.lims.atom.itemmethod.application;

import com.garnedor.lims.atom.itemmethod.model.entity.ItemMethodEntity;

import java.util.List;

/**
 * 指标-标准方法关联表信息新增接口
 *
 */
public interface ItemMethodAppService {

    /**
     * 将默认方法条件，方法qc设置为指标默认方法的条件，qc,
     *
     * @param itemId 项目id
     * @param methodId 方法id
     * @return {@link ItemMethodEntity}
     */
    ItemMethodEntity initItemMethod(Long itemId, Long methodId);

    /**
     * 添加指标方法
     *
     * @param itemMethodEntity 指标方法entity
     * @return {@link ItemMethodEntity}
     */
    ItemMethodEntity add(ItemMethodEntity itemMethodEntity) ;

    /**
     * 删除指标方法(批量)
     *
     * @param itemIds 项目ids
     * @return {@link int}
     */
    int removeByItemIds(List<Long> itemIds) ;

    /**
     * 删除指标方法(批量)
     *
     * @param ids id值
     * @return {@link int}
     */
    int removeByIds(List<Long> ids) ;

    /**
     * 删除指标方法
     *
     * @param id id
     * @return {@link int}
     */
    int removeById(Long id) ;

    /**
     * 批量新增指标方法
     *
     * @param itemMethodList 指标方法list
     * @return {@link int}
     */
    int addBatch(List<ItemMethodEntity> itemMethodList) ;

    /**
     * 修改指标方法
     *
     * @param itemMethodEntity 指标方法entity
     * @return {@link ItemMethodEntity}
     */
    ItemMethodEntity modify(ItemMethodEntity itemMethodEntity) ;

    /**
     * 修改批指标方法
     *
     * @param itemMethodList 指标方法list
     * @return {@link int}
     */
    int modifyBatch(List<ItemMethodEntity> itemMethodList) ;

    /**
     * 获取是项目方法列表存在
     *
     * @param itemIds   项目ids数据
     * @param methodIds 方法ids数据
     * @return {@link List}<{@link ItemMethodEntity}>
     */
    List<ItemMethodEntity> findExistItemMethod(List<Long> itemIds, List<Long> methodIds);
}
