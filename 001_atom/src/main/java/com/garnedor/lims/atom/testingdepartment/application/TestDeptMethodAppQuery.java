package com.garnedor.lims.atom.testingdepartment.application;

import com.garnedor.lims.atom.testingdepartment.model.entity.TestDeptMethodEntity;
import com.garnedor.lims.atom.testingdepartment.model.entity.TestDeptUserEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;
import java.util.Map;

import reactor.util.function.Tuple2;

/**
 * 检测部门能力.
 *
 */
public interface TestDeptMethodAppQuery<D extends TestDeptMethodEntity> extends IDRepository<Long, D> {
    /**
     * 根据检测方法id批量查询
     *
     * @param methodIds 检测方法id
     * @return 检测部门方法集合数据
     */
    List<D> findByMethodIds(List<Long> methodIds);

    /**
     * 根据检测部门id批量查询
     * @param deptIds 检测部门id
     * @return 检测部门方法集合数据
     */
    List<TestDeptMethodEntity> findByDeptIds(List<Long> deptIds);

    /**
     * 根据检测部门id与检测方法id元组查询部门人员
     *
     * @param deptMethodIdTuples 检测部门id与检测方法id元组
     * @return 各元组对应的部门人员
     */
    Map<Tuple2<Long, Long>, List<TestDeptUserEntity>> findUsersByTestDeptIdAndItemMethodIdTuple(List<Tuple2<Long, Long>> deptMethodIdTuples);

}
