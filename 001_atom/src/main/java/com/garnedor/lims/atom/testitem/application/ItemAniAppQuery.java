package com.garnedor.lims.atom.testitem.application;

import com.garnedor.lims.atom.testitem.model.entity.ItemAniEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * <p>
 * 检测项子项_查询服务
 * </p>
 *
 */
public interface ItemAniAppQuery<D extends ItemAniEntity> extends IDRepository<Long, D> {
    /**
     * 根据检测项id查询默认检测项常规检测项子项
     *
     * @param itemId 检测项
     * @return 检测项子项entity
     */
    List<D> findDefItemAniByItemId(Long itemId);

    /**
     * 根据检测项ID获取检测项子项的信息
     *
     * @param itemIds 检测项ID集合
     * @return 检测项子项信息集合
     */
    List<D> findByItemIds(List<Long> itemIds);

    /**
     * 根据名称集合批量获取检测项子项
     *
     * @param itemAniNameList 检测项子项名称集合
     * @return 检测项子项集合
     */
    List<D> findByNameIn(List<String> itemAniNameList);

    /**
     * 根据检测项id查询检测项子项，按照排序显示号升序排列
     *
     * @param itemId 检测项id
     * @return 检测项子项列表
     */
    List<D> findOrderItemAni(Long itemId);


    List<D> findByShowItemIds(List<Long> itemIds);
}
