package com.garnedor.lims.atom.itemmethod.service;

import com.garnedor.lims.atom.itemmethod.model.entity.MethCondValsEntity;

import java.util.List;

public interface MethCondValsService {

    /**
     * 新增
     * @param methCondVals 要添加实体
     * @return 新增方法条件值
     */
    MethCondValsEntity add(MethCondValsEntity methCondVals);

    /**
     * 修改
     * @param methCondVals 要修改实体 对象
     * @return 修改结果
     */
    MethCondValsEntity modify(MethCondValsEntity methCondVals);

    /**
     * 根据ids批量删除
     * @param ids 要删除Ids
     */
    int removeByIds(List<Long> ids);

    /**
     * 批量新增
     * @param methCondVals 要新增实体list
     * @return 1批量添加成功，0添加失败
     */
    int addBatch(List<MethCondValsEntity> methCondVals);

    /**
     * 根据id删除
     * @param id 要删除id
     * @return 1删除成功， 0删除失败
     */
    int removeById(Long id);

    /**
     * 根据方法条件id和默认标识，查询方法条件值
     * @param methodCondId 方法条件id
     * @param defFlag 默认标识
     * @return 查询结果 list
     */
    List<MethCondValsEntity> findByMethodCondIdAndDefFlag(Long methodCondId, String defFlag);

    /**
     * 批量修改方法条件值
     * @param methCondVals 要修改实体list
     * @return 1修改成功，0修改失败
     */
    int modifyBatch(List<MethCondValsEntity> methCondVals);

    /**
     * 根据方法条件ids，批量直接删除
     * @param methodCondIds 方法条件ids
     * @return 1删除成功，0删除失败
     */
    int removeByMethodCondIds(List<Long> methodCondIds);

    /**
     * 批量更新方法条件值
     * @param methCondVals 传入修改条件
     * @param condIds 方法条件ids
     * @return 1修改成功，0修改失败
     */
    int mergeBatch(List<MethCondValsEntity> methCondVals, List<Long> condIds);
}
