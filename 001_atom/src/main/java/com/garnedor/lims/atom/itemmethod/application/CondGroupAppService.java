package com.garnedor.lims.atom.itemmethod.application;

import com.garnedor.lims.atom.itemmethod.model.entity.CondGroupEntity;

import java.util.List;

/**
 * 方法条件分组信息新增接口
 *
 */
public interface CondGroupAppService {

    /**
     * 添加方法条件分组
     *
     * @param condGroupEntity 方法条件分组信息entity
     * @return
     */
    CondGroupEntity add(CondGroupEntity condGroupEntity);

    /**
     * 删除方法条件分组(批量)
     *
     * @param ids 方法条件分组id
     * @return
     */
    int removeByIds(List<Long> ids);

    /**
     * 删除方法条件分组
     *
     * @param id 方法条件分组id
     * @return
     */
    int removeById(Long id);

    /**
     * 批量新增方法条件分组
     *
     * @param condGroupList 方法条件分组信息entity
     * @return
     */
    int addBatch(List<CondGroupEntity> condGroupList);

    /**
     * 批量修改条件分组
     * @param condGroupList 条件列表参数
     * @return 更新行数
     */
    int modifyBatch(List<CondGroupEntity> condGroupList);

    /**
     * 修改条件分组
     * @param condGroupEntity 条件分组参数
     * @return 更新后的条件分组信息
     */
    CondGroupEntity modify(CondGroupEntity condGroupEntity);
}
