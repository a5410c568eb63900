package com.garnedor.lims.atom.itemmethod.service;

import com.garnedor.lims.atom.itemmethod.model.entity.MethCondEntity;

import java.util.Collection;
import java.util.List;

public interface MethCondService {

    /**
     * 批量修改方法条件服务
     * @param methConds 要修改实体
     * @return 1修改成功，0修改失败
     */
    int modifyBatch(List<MethCondEntity> methConds);

    /**
     * 根据方法ids，批量直接删除
     * @param methodIds 要删除id
     * @return 1删除成功，0删除失败
     */
    int removeByMethodIds(List<Long> methodIds);

    /**
     * 根据传入id删除
     * @param id 要删除id
     * @return 默认返回值为0，代表删除失败，删除成功返回1
     */
    int removeById(Long id);

    /**
     * 新增
     * @param methCond 要新增条件
     * @return 新增结果
     */
    MethCondEntity add(MethCondEntity methCond);

    /**
     * 根据ids批量删除
     * @param methCondIds 要删除批量id
     * @return 1删除成功，0删除失败
     */
    int removeByIds(List<Long> methCondIds);

    /**
     * 修改
     * @param methCond 要修改信息
     * @return 修改结果
     */
    MethCondEntity modify(MethCondEntity methCond);

    /**
     * 批量更新方法条件
     * @param methConds 更新条件属性
     * @param ids 条件属性Ids
     * @return 1更新成功，0更新失败
     */
    int mergeBatch(List<MethCondEntity> methConds, List<Long> ids);

    /**
     * 批量添加方法条件
     * @param methCond 条件值
     * @return 1添加成功，0添加失败
     */
    int addBatch(List<MethCondEntity> methCond);

    /**
     * 函数功能描述: 批量删除方法条件
     * @param methConds 方法条件entity list
     */
    int removeBatch(Collection<MethCondEntity> methConds);

    /**
     * 函数功能描述: 删除方法条件
     * @param methCond 方法条件
     */
    int remove(MethCondEntity methCond);
}
