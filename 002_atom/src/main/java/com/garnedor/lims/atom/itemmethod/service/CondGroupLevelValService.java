package com.garnedor.lims.atom.itemmethod.service;

import com.garnedor.lims.atom.itemmethod.model.entity.CondGroupLevelValEntity;

import java.util.List;

public interface CondGroupLevelValService {

    /**
     * 根据id删除
     * @param id 要删除Id
     * @return 1删除成功， 0删除失败
     */
    int removeById(Long id);

    /**
     * 根据ids批量删除
     * @param ids 要删除id
     * @return 1删除成功，0删除失败
     */
    int removeByIds(List<Long> ids);

    /**
     * 新增
     * @param condGroupLevelVal 要新增实体
     * @return 新增结果
     */
    CondGroupLevelValEntity add(CondGroupLevelValEntity condGroupLevelVal);

    /**
     * 根据方法条件ids，批量直接删除
     * @param methodCondIds 方法条件ids
     * @return 1删除成功，0删除失败
     */
    int removeByMethodCondIds(List<Long> methodCondIds);

    /**
     * 批量修改
     * @param condGroupLevelVals 修改实体 list
     * @return 1修改成功，0修改失败
     */
    int modifyBatch(List<CondGroupLevelValEntity> condGroupLevelVals);

    /**
     * 批量新增
     * @param condGroupLevelVals 新增实体list
     * @return 1新增成功，0新增失败
     */
    int addBatch(List<CondGroupLevelValEntity> condGroupLevelVals);
    /**
     * 修改
     * @param condGroupLevelVal 要修改实体
     * @return 修改结果
     */
    CondGroupLevelValEntity modify(CondGroupLevelValEntity condGroupLevelVal);

    /**
     * 根据级别ids批量直接删除
     * @param groupLevelIds 要删除ids
     * @return 1删除成功， 0删除失败
     */
    int removeByGroupLevelIds(List<Long> groupLevelIds);
}
