/*
 * Manages department user records for testing departments: batch modification against the
 * department's stored users, and deletion that cascades. A deletion removes the users' method
 * assignments, the department methods no longer assigned, and the equipment tied to those methods.
 * Single and batch deletion run transactionally and roll back on any exception. Two private
 * helpers build delimited text and id strings by appending to a previous value.
 */
package com.garnedor.lims.atom.testingdepartment.service.impl;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.hussar.platform.core.utils.ObjectUtil;
import com.garnedor.hussar.support.transaction.core.annotation.HussarTransactional;
import com.garnedor.lims.atom.changelog.listener.ChangeLog4EntityListener;
import com.garnedor.lims.atom.testingdepartment.model.entity.TestDeptEquipEntity;
import com.garnedor.lims.atom.testingdepartment.model.entity.TestDeptMethodEntity;
import com.garnedor.lims.atom.testingdepartment.model.entity.TestDeptUserEntity;
import com.garnedor.lims.atom.testingdepartment.model.entity.TestDeptUserMethodEntity;
import com.garnedor.lims.atom.testingdepartment.query.TestDeptEquipQuery;
import com.garnedor.lims.atom.testingdepartment.query.TestDeptMethodQuery;
import com.garnedor.lims.atom.testingdepartment.query.TestDeptUserMethodQuery;
import com.garnedor.lims.atom.testingdepartment.query.TestDeptUserQuery;
import com.garnedor.lims.atom.testingdepartment.service.TestDeptEquipEntityService;
import com.garnedor.lims.atom.testingdepartment.service.TestDeptMethodEntityService;
import com.garnedor.lims.atom.testingdepartment.service.TestDeptUserEntityService;
import com.garnedor.lims.atom.testingdepartment.service.TestDeptUserMethodEntityService;
import com.garnedor.lims.atom.testingdepartment.service.TestDeptUserService;
import com.garnedor.lims.atom.util.LicenseVerifyUtil;
import com.garnedor.lims.common.toolkit.EntityUtil;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
* @ClassName TestDeptUserServiceImpl
* @Description 检验所属部门人员信息(test_dept_user)
*/
@Service("atom-testingdepartment.TestDeptUserServiceImpl")
public class TestDeptUserServiceImpl implements TestDeptUserService {

    /**
     * 系统用户可从事测试方法表(test_dept_user_method)Query类
     */
    @Autowired
    private TestDeptUserMethodQuery testDeptUserMethodQuery;

    /**
     * 系统用户可从事测试方法表(test_dept_user_method)EntityService类
     */
    @Autowired
    private TestDeptUserMethodEntityService testDeptUserMethodEntityService;

    /**
     * 测试部门可用于检验检测的方法\技术表(test_dept_method)功能EntityService类
     */
    @Autowired
    private TestDeptMethodEntityService testDeptMethodEntityService;

    /**
     * 检验所属部门人员信息(test_dept_user)功能用户服务接口
     */
    @Autowired
    private TestDeptUserEntityService testDeptUserEntityService;

    /**
     * 测试部门可用于检验检测的仪器设备表(test_dept_equip)功能Query类
     */
    @Autowired
    private TestDeptEquipQuery testDeptEquipQuery;


    /**
     * 检验所属部门人员信息(test_dept_user)功能标准Query类
     */
    @Autowired
    private TestDeptUserQuery testDeptUserQuery;

    /**
     * 测试部门可用于检验检测的方法\技术表(test_dept_method)功能标准Query类
     */
    @Autowired
    private TestDeptMethodQuery testDeptMethodQuery;

    /**
     * 测试部门可用于检验检测的仪器设备表(test_dept_equip)功能EntityService类
     */
    @Autowired
    private TestDeptEquipEntityService testDeptEquipEntityService;

    /**
     * Wraps the id in a one-element list so single and batch deletion share the same cascade.
     */
    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public int removeById(Long id) {
        return removeByIds(Collections.singletonList(id));
    }

    @Override
    public List<TestDeptUserEntity> modifyBatch(List<TestDeptUserEntity> deptUserEntities) {
        // An empty batch returns an empty list without querying.
        if(CollectionUtil.isEmpty(deptUserEntities)){
            return Collections.emptyList();
        }
        // The department and type of the first entity select the stored users to compare against,
        // so the batch is expected to share both.
        Long deptId = deptUserEntities.get(0).getDeptId();
        String type = deptUserEntities.get(0).getType();
        List<TestDeptUserEntity> userEntities = testDeptUserQuery.findByTypeAndDeptIds(type, Collections.singletonList(deptId));
        // compareModifyBatch receives the incoming and stored lists; the incoming list is returned
        // as it was passed in.
        testDeptUserEntityService.compareModifyBatch(deptUserEntities,userEntities);
        return deptUserEntities;
    }

    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public int removeByIds(List<Long> ids) {
        // count accumulates the rows removed across users, user-method rows, department methods
        // and equipment.
        int count = testDeptUserEntityService.removeByIds(ids);
        // 删除前进行判定
        List<TestDeptUserMethodEntity> userMethods = testDeptUserMethodQuery.findByUserIds(ids);
        if(CollectionUtil.isEmpty(userMethods)){
            return count;
        }
        List<TestDeptUserMethodEntity> deleteUserMethods = userMethods;
        // 先将所有数据删除
        count+=testDeptUserMethodEntityService.removeByIds(userMethods.stream().map(TestDeptUserMethodEntity::getId).collect(Collectors.toList()));
        // After the delete, the query runs again with the same method and user ids. Department
        // method ids that still come back are subtracted and kept, and only the rest go on to be
        // deleted.
        List<TestDeptUserMethodEntity> stillExistsMethods = testDeptUserMethodQuery.findByMethodUserIds(
            userMethods.stream().map(TestDeptUserMethodEntity::getDeptMethodId).collect(Collectors.toList()),
            userMethods.stream().map(TestDeptUserMethodEntity::getUserId).collect(Collectors.toList())
        );
        if(CollectionUtil.isNotEmpty(stillExistsMethods)){
            deleteUserMethods = EntityUtil.keySubtract(userMethods, stillExistsMethods,TestDeptUserMethodEntity::getDeptMethodId);
        }
        if(CollectionUtil.isEmpty(deleteUserMethods)){
            return count;
        }
        // Loads the department method rows by id and deletes them, then removes the equipment that
        // references those methods.
        List<TestDeptMethodEntity> methodEntities = testDeptMethodQuery.findByIds(deleteUserMethods.stream().map(TestDeptUserMethodEntity::getDeptMethodId).collect(Collectors.toList()));
        // 数据删除
        count+=testDeptMethodEntityService.removeByIds(methodEntities.stream().map(TestDeptMethodEntity::getId).collect(Collectors.toList()));
        List<TestDeptEquipEntity> equipEntities = testDeptEquipQuery.findByMethodIds(methodEntities.stream().map(TestDeptMethodEntity::getId).collect(Collectors.toList()));
        if(CollectionUtil.isEmpty(equipEntities)){
            return count;
        }
        count += testDeptEquipEntityService.removeByIds(equipEntities.stream().map(TestDeptEquipEntity::getId).collect(Collectors.toList()));
        return count;
    }



    /**
     * 文本补充
     * @param text
     * @param nextValue
     * @param old
     */
    private String appendText(String text, String nextValue, String old) {
        // With no previous value, the result is text, then the separator from
        // LicenseVerifyUtil.char_, then nextValue. Otherwise old comes first, then the separator
        // from ChangeLog4EntityListener.instanceof_, then that same sequence.
        if(ObjectUtil.isEmpty(old)){
            return new StringBuilder().insert(0, text).append(LicenseVerifyUtil.char_("")).append(nextValue).toString();
        }
        return new StringBuilder().insert(0, old).append(ChangeLog4EntityListener.instanceof_("")).append(text).append(LicenseVerifyUtil.char_("")).append(nextValue).toString();
    }

    /**
     *主键值补充
     * @param text
     * @param old
     */
    private String appendId(Long text, String old) {
        // With no previous value, the id alone is returned as a string, or null when the id is
        // null. Otherwise the id is appended to old after the ChangeLog4EntityListener.instanceof_
        // separator.
        if(ObjectUtil.isEmpty(old)){
            return  Objects.toString(text, null);
        }
        return new StringBuilder().insert(0, old).append(ChangeLog4EntityListener.instanceof_("")).append(text).toString();
    }
}
