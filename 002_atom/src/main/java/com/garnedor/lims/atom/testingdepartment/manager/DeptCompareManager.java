package com.garnedor.lims.atom.testingdepartment.manager;

import java.util.List;

import javax.annotation.Nonnull;

/**
 * 对比更新
 *
 * @param <D> 类型
 */
public interface DeptCompareManager<D> {
    /**
     * 修改
     *
     * @param entity 数据
     * @return 修改后的数据
     */
    D modify(D entity);

    /**
     * 删除，新增和更新
     *
     * @param newData    新数据
     * @param originData 原数据
     * @return 原数据
     */
    List<D> compareModifyBatch(@Nonnull List<D> newData, @Nonnull List<D> originData);

    /**
     * 删除
     *
     * @param id id
     * @return 删除数量
     */
    int removeById(Long id);

    /**
     * 通过部门删除
     *
     * @param deptIds 部门ids
     * @return 删除数量
     */
    int removeByDeptIds(List<Long> deptIds);

    /**
     * 添加数据
     *
     * @param entity 添加的数据
     * @return 添加的数据
     */
    D add(D entity);

    /**
     * 删除
     *
     * @param ids ids
     * @return 删除数量
     */
    int removeByIds(List<Long> ids);

    /**
     * 更新集合
     *
     * @param entities 集合数据
     * @return 集合数据
     */
    List<D> modifyBatch(List<D> entities);

    /**
     * 添加集合
     *
     * @param entities 集合数据
     * @return 集合数据
     */
    List<D> addBatch(List<D> entities);
}
