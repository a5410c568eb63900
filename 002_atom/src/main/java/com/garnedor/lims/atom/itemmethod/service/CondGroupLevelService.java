package com.garnedor.lims.atom.itemmethod.service;

import com.garnedor.lims.atom.itemmethod.model.entity.CondGroupLevelEntity;

import java.util.List;

public interface CondGroupLevelService {

    /**
     * 批量修改条件组级别
     * @param condGroupLevels 要修改实体
     * @return 1修改成功，0修改失败
     */
    int modifyBatch(List<CondGroupLevelEntity> condGroupLevels);

    /**
     * 根据条件组ids，批量删除条件级别
     * @param groupIds 要删除ids
     * @return 1删除成功，0删除失败
     */
    int removeByGroupIds(List<Long> groupIds);

    /**
     * 批量删除
     * @param ids 要删除id
     * @return 1删除成功，0删除失败
     */
    int removeByIds(List<Long> ids);

    /**
     * 批量新增
     * @param condGroupLevels 要新增的实体
     * @return 1新增成功， 0新增失败
     */
    int addBatch(List<CondGroupLevelEntity> condGroupLevels);

    /**
     * 新增
     * @param condGroupLevel 要新增实体
     * @return condGroupLevelEntity 新增结果
     */
    CondGroupLevelEntity add(CondGroupLevelEntity condGroupLevel);

    /**
     * 根据id删除
     * @param id 要删除id
     * @return 1删除成功，0删除失败
     */
    int removeById(Long id);

    /**
     * 修改
     * @param condGroupLevel 要修改实体
     * @return 修改结果
     */
    CondGroupLevelEntity modify(CondGroupLevelEntity condGroupLevel);
}
