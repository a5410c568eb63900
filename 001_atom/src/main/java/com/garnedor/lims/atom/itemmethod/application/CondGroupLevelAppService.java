package com.garnedor.lims.atom.itemmethod.application;

import com.garnedor.lims.atom.itemmethod.model.entity.CondGroupLevelEntity;

import java.util.List;

/**
 * 方法条件分组等级信息新增接口
 *
 */
public interface CondGroupLevelAppService {

    /**
     * 添加方法条件分组等级信息
     *
     * @param condGroupLevelEntity 方法条件分组等级信息entity
     * @return
     */
    CondGroupLevelEntity add(CondGroupLevelEntity condGroupLevelEntity);

    /**
     * 删除方法条件分组等级(批量)
     *
     * @param ids 方法条件分组等级id
     * @return
     */
    int removeByIds(List<Long> ids);

    /**
     * 删除方法条件分组等级
     *
     * @param id 方法条件分组等级id
     * @return
     */
    int removeById(Long id);

    /**
     * 修改方法条件分组等级
     *
     * @param condGroupLevelEntity 方法条件分组等级信息entity
     * @return {@link CondGroupLevelEntity}
     */
    CondGroupLevelEntity modify(CondGroupLevelEntity condGroupLevelEntity);

    /**
     * 批量修改方法条件分组等级
     *
     * @param condGroupLevelList 方法条件分组等级信息entity
     * @return int
     */
    int modifyBatch(List<CondGroupLevelEntity> condGroupLevelList);
}
