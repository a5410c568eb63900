package com.garnedor.lims.atom.testingdepartment.application;

import com.garnedor.lims.atom.testingdepartment.model.entity.TestDeptUserMethodEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * 检测部门能力人员.
 *
 */
public interface TestDeptUserMethodAppQuery<D extends TestDeptUserMethodEntity> extends IDRepository<Long, D> {

    /**
     * 通过部门用户id查询
     *
     * @param testDeptId 检测部门ID
     * @param userId     人员ID
     * @return 部门用户方法数据
     */
    List<D> findByDeptUserIds(Long testDeptId, List<Long> userId);

    /**
     * 通过用户id查询
     * @param userId  人员ID
     * @return 部门用户方法数据
     */
    List<D> findByUserId(Long userId);

    /**
     * 根据检测部门id批量查询
     *
     * @param deptIds 检测部门id列表
     * @return 部门用户方法数据
     */
    List<TestDeptUserMethodEntity> findByDeptIds(List<Long> deptIds);


    /**
     * 根据方法id和用户id查询
     *
     * @param methodIds 方法id列表
     * @param userIds   人员id
     * @return 方法与用户关联数据
     */
    List<D> findByMethodUserIds(List<Long> methodIds, List<Long> userIds);

    /**
     * 根据方法id查询部门用户方法数据
     *
     * @param methodIds 方法id
     * @return 部门用户方法数据
     */
    List<D> findByMethodIds(List<Long> methodIds);

    /**
     * 批量查询部门人员方法数据
     * @param userIds 用户ID
     * @return TestDeptUserMethodEntity
     */
    List<D> findByUserIds(List<Long> userIds);

}
