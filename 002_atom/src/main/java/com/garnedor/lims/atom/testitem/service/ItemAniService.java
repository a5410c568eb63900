package com.garnedor.lims.atom.testitem.service;

import com.garnedor.lims.atom.testitem.model.entity.ItemAniEntity;

import java.util.List;

/**
 * <p>
 * 结论项目服务接口
 * </p>
 */
public interface ItemAniService {

    /**
     * 批量删除结论项目
     * @param ids
     * @return
     */
    int removeByIds(List<Long> ids);

    /**
     * 批量的更新结论项目
     * @param itemAnis
     * @return
     */
    int modifyBatch(List<ItemAniEntity> itemAnis);

    /**
     * 检查是否存在重复名称
     * @param itemAnis
     * @return
     */
    boolean checkExistItemAni(List<Long> itemIds, List<ItemAniEntity> itemAnis);


    /**
     * 新增结论项目信息
     *
     * @param itemAni 新增结论项目信息
     * @return 项目信息
     */
    ItemAniEntity add(ItemAniEntity itemAni);

    /**
     * 删除结论项目信息
     * @param id
     * @return
     */
    int removeById(Long id);

    /**
     * 根据检测项目批量删除结论项目
     * @param itemIds
     * @return
     */
    int removeByItemIds(List<Long> itemIds);

    /**
     * 新增结论项目
     * @param itemAnis
     * @return
     */
    int addBatch(List<ItemAniEntity> itemAnis);

    /**
     * 修改结论项目信息
     * @param itemAni
     * @return
     */
    ItemAniEntity modify(ItemAniEntity itemAni);

    /**
     * 根据检测项目ID批量合并结论项目信息
     * @param itemAniEntityList
     * @param itemId
     * @return
     */
    int mergeBatch(List<ItemAniEntity> itemAniEntityList, Long itemId);

    /**
     * 修改结论项目顺序
     * @param step
     * @param id
     * @param itemId
     * @return
     */
    boolean modifyItemAniOrder(Boolean step, Long id, Long itemId);
}
