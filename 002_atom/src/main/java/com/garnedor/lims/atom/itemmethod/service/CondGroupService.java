package com.garnedor.lims.atom.itemmethod.service;

import com.garnedor.lims.atom.itemmethod.model.entity.CondGroupEntity;

import java.util.List;

public interface CondGroupService {

    /**
     * 根据ids批量删除
     * @param ids 要删除ids
     * @return 1删除成功， 0删除失败
     */
    int removeByIds(List<Long> ids);

    /**
     * 批量添加条件组
     * @param condGroups 要添加条件组实体
     * @return 1添加成功，0添加失败
     */
    int addBatch(List<CondGroupEntity> condGroups);

    /**
     * 根据传入的条件组id，删除条件组
     * @param id 要删除id
     * @return 默认返回0，删除成功返回1
     */
    int removeById(Long id);

    /**
     * 批量更新条件组
     * @param condGroups 批量更新条件组
     * @return 1更新成功，0更新失败
     */
    int modifyBatch(List<CondGroupEntity> condGroups);

    /**
     * 根据itemMethodIds，批量删除条件组
     * @param methodIds 要删除的项目-方法ids
     * @return 1删除成功， 0删除失败
     */
    int removeByItemMethodIds(List<Long> methodIds);

    /**
     * 新增
     * @param condGroup 要新增实体
     * @return 新增结果
     */
    CondGroupEntity add(CondGroupEntity condGroup);

    /**
     * 修改
     * @param condGroup 要修改实体
     * @return 修改结果
     */
    CondGroupEntity modify(CondGroupEntity condGroup);
}
