package com.garnedor.lims.atom.method.service;

import com.garnedor.lims.atom.method.model.StandardMethodEntity;

import java.util.List;

/**
 * 标准方法Service接口类
 *
 */
public interface StandardMethodEntityService {
    /**
     * 批量修改标准方法
     *
     * @param standardMethodList 实体类列表
     * @return 执行结果
     */
    int modifyBatch(List<StandardMethodEntity> standardMethodList);

    /**
     * 新增标准方法
     *
     * @param standardMethod 新增实体
     * @return 执行结果实体
     */
    StandardMethodEntity add(StandardMethodEntity standardMethod);

    /**
     * 更新标准方法
     *
     * @param standardMethod 更新实体
     * @return 执行结果实体
     */
    StandardMethodEntity modify(StandardMethodEntity standardMethod);

    /**
     * 根据主键删除
     *
     * @param id 主键
     * @return 执行结果
     */
    int removeById(Long id);

    /**
     * 根据主键批量删除
     *
     * @param ids 主键集合
     * @return 执行结果
     */

    int removeByIds(List<Long> ids);

    /**
     * 批量新增标准方法
     *
     * @param standardMethodList 实体列表
     * @return 执行结果
     */
    int addBatch(List<StandardMethodEntity> standardMethodList);
}
