package com.garnedor.lims.atom.itemmethod.application;

import com.garnedor.lims.atom.itemmethod.model.entity.CondGroupLevelValEntity;

import java.util.List;

/**
 * 条件组级值信息新增接口
 *
 */
public interface CondGroupLevelValAppService {

    /**
     * 添加条件分组等级值
     *
     * @param condGroupLevelValEntity 条件分组等级值entity
     * @return
     */
    CondGroupLevelValEntity add(CondGroupLevelValEntity condGroupLevelValEntity);

    /**
     * 删除条件分组等级值(批量)
     *
     * @param ids 条件分组等级值id
     * @return
     */
    int removeByIds(List<Long> ids);

    /**
     * 删除条件分组等级值
     *
     * @param id 条件分组等级值id
     * @return
     */
    int removeById(Long id);

    /**
     * 修改条件分组等级值
     *
     * @param condGroupLevelValEntity 条件分组等级值entity
     * @return {@link CondGroupLevelValEntity}
     */
    CondGroupLevelValEntity modify(CondGroupLevelValEntity condGroupLevelValEntity);

    /**
     * 批量修改条件分组等级值
     *
     * @param condGroupLevelValList 条件分组等级值list
     * @return int
     */
    int modifyBatch(List<CondGroupLevelValEntity> condGroupLevelValList);
}
