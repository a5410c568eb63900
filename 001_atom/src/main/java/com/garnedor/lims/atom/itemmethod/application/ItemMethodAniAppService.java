package com.garnedor.lims.atom.itemmethod.application;

import com.garnedor.lims.atom.itemmethod.model.entity.ItemMethodAniEntity;
import com.garnedor.lims.atom.itemmethod.model.po.ItemMethodAniDO;

import java.util.List;

/**
 *
 *  描述值新增接口
 *
 */
public interface ItemMethodAniAppService {

    /**
     * 添加描述值
     *
     * @param itemMethodAniEntity 指标方法ani entity
     * @return {@link ItemMethodAniEntity}
     */
    ItemMethodAniEntity add(ItemMethodAniEntity itemMethodAniEntity);

    /**
     * 批量删除描述值信息列表
     *
     * @param itemMethodAni 指标方法ani
     * @return int
     */
    int removeBatch(List<ItemMethodAniEntity> itemMethodAni);

    /**
     * 批量新增描述值
     *
     * @param itemMethodAniList 项目方法ani list
     * @return int
     */
    int addBatch(List<ItemMethodAniEntity> itemMethodAniList);

    /**
     * 删除描述值
     *
     * @param id id
     * @return
     */
    int removeById(Long id);

    /**
     * 删除描述值(批量)
     *
     * @param id id
     * @return
     */
    int removeByIds(List<Long> id);

    /**
     * 批量修改指标方法描述值
     *
     * @param itemMethodAni 指标方法ani list
     * @return int
     */
    int modifyBatch(List<ItemMethodAniEntity> itemMethodAni);

    /**
     * 修改
     *
     * @param itemMethodAniEntity 指标方法ani entity
     * @return {@link ItemMethodAniEntity}
     */
    ItemMethodAniEntity modify(ItemMethodAniEntity itemMethodAniEntity);
    /**
     * 修改计算公式
     *
     * @param  itemMethodAni 计算公式
     */
    void modifyAniFormula(ItemMethodAniDO itemMethodAni);

    /**
     *  修改排列顺序
     *
     * @param isHigh 是否置高
     * @param id 当前描述ID
     * @param referenceId 参照描述ID
     * @return {@link boolean}
     */
    boolean modifyItemMethodAniOrder(Boolean isHigh, Long id, Long referenceId);
}
