package com.garnedor.lims.atom.testingdepartment.query;

import com.garnedor.lims.atom.testingdepartment.model.entity.TestDeptUserEntity;

import java.util.List;

/**
 * 部门负责人
 *
 * @param <D> 类型
 */
public interface TestDeptUserQuery<D extends TestDeptUserEntity> extends TestDeptBaseQuery<D> {

    /**
     * 根据部门id列表和type查询
     *
     * @param deptIds 部门ids;
     * @param type    类型;
     * @return 部门负责人
     */
    List<D> findByTypeAndDeptIds(String type, List<Long> deptIds);

    /**
     * 根据部门id、type和用户id列表查询
     *
     * @param deptId  部门;
     * @param type    类型;
     * @param userIds 用户ids;
     * @return 部门负责人
     */
    List<D> findByDeptTypeAndUserIds(Long deptId, String type, List<Long> userIds);

    /**
     * 根据人员id查询
     *
     * @param userIds 用户ids;
     * @return 部门负责人
     */
    List<D> findByUserIds(List<Long> userIds);

    /**
     * 根据人员id和type查询
     *
     * @param userIds 用户ids;
     * @param type    类型
     * @return 部门负责人
     */
    List<D> findByManagerUserIds(List<Long> userIds, String type);
}
