package com.garnedor.lims.atom.testitem.application;

import com.garnedor.lims.atom.testitem.model.entity.ItemAniEntity;

import java.util.List;

/**
 * <p>
 * 检测项子项_操作服务
 * </p>
 *
 */
public interface ItemAniAppService {


    /**
     * 根据检测项子项id删除检测项子项
     *
     * @param itemAniId 检测项子项id
     * @return 1/0 成功/失败
     */
    int removeById(Long itemAniId);

    /**
     * 根据多个检测项id删除检测项子项
     *
     * @param itemIds 检测项multi-id
     * @return 删除条数
     */
    int removeByItemIds(List<Long> itemIds);

    /**
     * 新增检测项子项
     *
     * @param itemAni 检测项子项entity
     * @return 检测项子项entity
     */
    ItemAniEntity add(ItemAniEntity itemAni);

    /**
     * 根据检测项子项id删除检测项子项
     *
     * @param itemAniIds 检测项子项multi-id
     * @return int
     */
    int removeByIds(List<Long> itemAniIds);

    /**
     * 修改检测项子项排序
     *
     * @param isUp     是否是向上移动
     * @param key      检测项子项原顺位的id
     * @param changeId 目标检测项子项id
     * @return 是否成功
     */
    boolean modifyItemAniOrder(Boolean isUp, Long key, Long changeId);

    /**
     * 新增检测项子项
     *
     * @param itemAniList 检测项子项entity集合
     * @return 新增的条数
     */
    int addBatch(List<ItemAniEntity> itemAniList);

    /**
     * 修改检测项子项
     *
     * @param itemAni 检测项子项entity
     * @return 检测项子项entity
     */
    ItemAniEntity modify(ItemAniEntity itemAni);

    /**
     * 批量修改检测项子项
     *
     * @param itemAniList 检测项子项entities
     * @return int
     */
    int modifyBatch(List<ItemAniEntity> itemAniList);

    /**
     * check itemAni exist or not
     *
     * @param subItemIds            subItemIds
     * @param checkItemAniEntityOps checkItemAniEntityOps
     * @return boolean
     */
    boolean checkExistItemAni(List<Long> subItemIds, List<ItemAniEntity> checkItemAniEntityOps);
}
