package com.garnedor.lims.atom.testingdepartment.application;

import com.garnedor.lims.atom.testingdepartment.model.entity.TestDeptUserEntity;

import java.util.List;

import javax.annotation.Nonnull;

/**
 * 部门人员.
 *
 */
public interface TestDeptUserAppService {

    /**
     * 添加部门人员数据
     * @param testDeptUserEntity 待添加的部门人员数据
     * @return 添加后的部门人员数据
     */

    TestDeptUserEntity add(TestDeptUserEntity testDeptUserEntity);

    /**
     * 比较两组部门人员数据并批量更新
     * @param testDeptUserEntityList 部门人员数据
     * @param compareList 用于比较的部门人员数据
     * @return 批量更新后的部门人员数据列表
     */

    List<TestDeptUserEntity> compareModifyBatch(@Nonnull List<TestDeptUserEntity> testDeptUserEntityList,@Nonnull List<TestDeptUserEntity> compareList);

    /**
     * 批量更新部门人员数据
     * @param testDeptUserEntityList 待批量更新的部门人员数据
     * @return 批量更新后的部门人员数据列表
     */

    List<TestDeptUserEntity> modifyBatch(List<TestDeptUserEntity> testDeptUserEntityList);

    /**
     * 删除部门人员数据
     * @param id 待删除的主键
     * @return 影响行数
     */

    int removeById(Long id);

    /**
     * 批量删除部门人员数据
     * @param ids 待删除的主键列表
     * @return 影响行数
     */

    int removeByIds(List<Long> ids);

    /**
     * 校验当前用户是否为管理员
     *  @param userIds 用户ID集合
     * @return 是否为管理员
     */
    boolean checkIsManager(List<Long> userIds);

    /**
     * 更新部门人员数据
     * @param testDeptUserEntity 待更新的部门人员数据
     * @return 更新后的部门人员数据
     */

    TestDeptUserEntity modify(TestDeptUserEntity testDeptUserEntity);

    /**
     * 添加部门人员数据
     * @param testDeptUserEntityList 待添加的部门人员数据列表
     * @return 添加后的部门人员数据列表
     */

    List<TestDeptUserEntity> addBatch(List<TestDeptUserEntity> testDeptUserEntityList);

}
