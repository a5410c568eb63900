package com.garnedor.lims.atom.testingdepartment.application;

import com.garnedor.lims.atom.testingdepartment.model.entity.TestDeptUserEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * 部门人员.
 *
 */
public interface TestDeptUserAppQuery<D extends TestDeptUserEntity> extends IDRepository<Long, D> {

    /**
     * 查询部门审核/主管的用户id
     *
     * @param deptIds  检测部门ID
     * @param type 角色类型
     * @return 部门人员数据
     */
    List<D> findByManagerUserIds(List<Long> deptIds, String type);

    /**
     * 按检测部门查询主管和审核人员
     *
     * @param deptIds 检测部门id列表
     * @return 主管和审核人员数据
     */
    List<TestDeptUserEntity> findByDeptIds(List<Long> deptIds);

    /**
     * 根据检测部门id和类型查询数据
     *
     * @param deptId  检测部门id
     * @param typeCode 人员类型
     * @param userIds 人员id
     * @return 人员类型数据
     */
    List<D> findByDeptTypeAndUserIds(Long deptId, String typeCode, List<Long> userIds);

    /**
     * 获取检验员列表
     *
     * @param userIds 用户id
     * @return 检验员列表
     */
    List<D> findByUserIds(List<Long> userIds);

    /**
     * 根据角色类型及检测部门id获取检验员/审核员列表
     *
     * @param role    用户类型
     * @param deptIds 检测部门id
     * @return 检验员/审核员列表
     */
    List<D> findByTypeAndDeptIds(String role, List<Long> deptIds);

    /**
     * 用户维护过的可检测的部门列表
     *
     * @return 用户维护过的可检测的部门列表
     */
    List<Long> getAuthorizedTestDeptIds();

}
