/*
 * Saves, modifies and deletes a testing department together with its child rows: sample types,
 * users, methods, user-method links and equipment. add and modify write the department row first
 * and take its id from the returned object. Each child list is then written under that id, and the
 * lists the child services return are put back on the aggregate. User-method links are written
 * after users and methods because each link's user and method references are swapped for the ids
 * of those saved rows. Every delete path ends in removeByIds, which removes the department rows
 * and their child rows by department id.
 */
package com.garnedor.lims.atom.testingdepartment.service.impl;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.hussar.support.transaction.core.annotation.HussarTransactional;
import com.garnedor.lims.atom.testingdepartment.model.aggregate.TestDeptAgg;
import com.garnedor.lims.atom.testingdepartment.model.entity.TestDeptEquipEntity;
import com.garnedor.lims.atom.testingdepartment.model.entity.TestDeptMethodEntity;
import com.garnedor.lims.atom.testingdepartment.model.entity.TestDeptSampleTypeEntity;
import com.garnedor.lims.atom.testingdepartment.model.entity.TestDeptUserEntity;
import com.garnedor.lims.atom.testingdepartment.model.entity.TestDeptUserMethodEntity;
import com.garnedor.lims.atom.testingdepartment.query.TestDeptEquipQuery;
import com.garnedor.lims.atom.testingdepartment.query.TestDeptMethodQuery;
import com.garnedor.lims.atom.testingdepartment.query.TestDeptQuery;
import com.garnedor.lims.atom.testingdepartment.query.TestDeptSampleTypeQuery;
import com.garnedor.lims.atom.testingdepartment.query.TestDeptUserQuery;
import com.garnedor.lims.atom.testingdepartment.service.TestDeptEntityService;
import com.garnedor.lims.atom.testingdepartment.service.TestDeptEquipEntityService;
import com.garnedor.lims.atom.testingdepartment.service.TestDeptMethodEntityService;
import com.garnedor.lims.atom.testingdepartment.service.TestDeptSampleTypeEntityService;
import com.garnedor.lims.atom.testingdepartment.service.TestDeptService;
import com.garnedor.lims.atom.testingdepartment.service.TestDeptUserEntityService;
import com.garnedor.lims.atom.testingdepartment.service.TestDeptUserMethodEntityService;
import com.garnedor.lims.common.entity.IDEntity;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * TestDeptServiceImpl
 * 检测部门服务实现
 *
 */
@Service("atom-testingdepartment.TestDeptServiceImpl")
public class TestDeptServiceImpl implements TestDeptService {

    /**
     * Query beans read the rows a department currently has, for the compare-based updates in
     * modify, while the entity services do the writes.
     */
    @Autowired
    private TestDeptEquipQuery        testDeptEquipQuery;
    @Autowired
    private TestDeptQuery<?>          testDeptQuery;
    @Autowired
    private TestDeptEquipEntityService testDeptEquipEntityService;
    @Autowired
    private TestDeptUserMethodEntityService testDeptUserMethodEntityService;
    @Autowired
    private TestDeptMethodEntityService     testDeptMethodEntityService;
    @Autowired
    private TestDeptUserEntityService       testDeptUserEntityService;
    @Autowired
    private TestDeptEntityService           testDeptEntityService;
    @Autowired
    private TestDeptMethodQuery             testDeptMethodQuery;
    @Autowired
    private TestDeptSampleTypeEntityService testDeptSampleTypeEntityService;
    @Autowired
    private TestDeptSampleTypeQuery         testDeptSampleTypeQuery;
    @Autowired
    private TestDeptUserQuery               testDeptUserQuery;

    /**
     * 保存检测部门信息
     */
    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public TestDeptAgg add(TestDeptAgg entity) {
        // The department must be written first because every child list below is stamped with or
        // matched against this id.
        Long id = testDeptEntityService.add(entity).getId();
        List<TestDeptSampleTypeEntity> sampleTypes                   = addSampleTypes(entity, id);
        List<TestDeptUserEntity>       users                         = addUsers(entity, id);
        List<TestDeptMethodEntity>     methods                       = addMethods(entity, id);
        // Must run after addUsers and addMethods, since it resolves each link against the lists
        // those calls returned.
        List<TestDeptUserMethodEntity> userMethods                   = saveUserMethods(entity, users, methods, id);
        List<TestDeptEquipEntity>      equips                        = addEquips(entity, id);
        // Replaces the aggregate's lists with the service results, so the caller gets the written
        // rows; a null or empty input list comes back as an empty list.
        setAssociations(entity, sampleTypes, users, methods, userMethods, equips);
        return entity;
    }

    /**
     * 删除检测部门信息
     */
    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int removeByIds(List<Long> ids) {
        // The counts from all six deletes are added, so the result is the total number of rows
        // removed, not the number of departments; for example, one department with 2 users and 3
        // methods gives 1 + 2 + 3 = 6. Because rollback is set for any Exception, a failure in a
        // later delete undoes the earlier ones.
        int sum = testDeptEntityService.removeByIds(ids);
        sum += testDeptSampleTypeEntityService.removeByDeptIds(ids);
        sum += testDeptUserEntityService.removeByDeptIds(ids);
        sum += testDeptMethodEntityService.removeByDeptIds(ids);
        sum += testDeptEquipEntityService.removeByDeptIds(ids);
        sum += testDeptUserMethodEntityService.removeByDeptIds(ids);
        return sum;
    }

    /**
     * 修改检测部门
     */
    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public TestDeptAgg modify(TestDeptAgg entity) {
        Long id = testDeptEntityService.modify(entity).getId();
        List<TestDeptSampleTypeEntity> sampleTypes = compareModifySampleTypes(entity, id);
        List<TestDeptUserEntity>       users       = compareModifyUsers(entity, id);
        List<TestDeptMethodEntity>     methods     = compareModifyMethods(entity, id);
        // Runs after the user and method compares so that links resolve against the updated rows.
        List<TestDeptUserMethodEntity> userMethods = updateUserMethods(entity, users, methods, id);
        List<TestDeptEquipEntity>      equips      = compareModifyEquips(entity, id);
        setAssociations(entity, sampleTypes, users, methods, userMethods, equips);
        return entity;
    }

    /**
     * 按部门父级id删除
     */
    @Override
    public int removeByPIds(List<Long> pIds) {
        // Collects the ids of every department that findDescendantByIds returns for the given
        // parent ids and passes them to removeByIds, so the child rows of each of those
        // departments are deleted as well.
        return this.removeByIds(testDeptQuery.findDescendantByIds(pIds, true)
                .stream().map(IDEntity::getId).collect(Collectors.toList()));
    }

    /**
     * 根据id删除部门
     */
    @Override
    public int removeById(Long id) {
        // Wraps the single id so that one department goes through the same department and
        // child-row deletes as a batch.
        return this.removeByIds(Collections.singletonList(id));
    }

    /**
     * 设置关联数据
     */
    private void setAssociations(TestDeptAgg entity, List<TestDeptSampleTypeEntity> sampleTypes, List<TestDeptUserEntity> users, List<TestDeptMethodEntity> methods, List<TestDeptUserMethodEntity> userMethods, List<TestDeptEquipEntity> equips) {
        entity.setSampleTypes(sampleTypes);
        entity.setUsers(users);
        entity.setMethods(methods);
        entity.setUserMethods(userMethods);
        entity.setEquips(equips);
    }

    /**
     * 修改用户检测方法
     */
    private List<TestDeptUserMethodEntity> updateUserMethods(TestDeptAgg entity, List<TestDeptUserEntity> users, List<TestDeptMethodEntity> methods, Long id) {
        List<TestDeptUserMethodEntity> userMethods = entity.getUserMethods();
        // Links are not compared: every existing link of the department is deleted before the
        // empty check, so a null or empty list leaves the department with no links at all.
        testDeptUserMethodEntityService.removeByDeptIds(Collections.singletonList(id));
        if (CollectionUtil.isEmpty(userMethods)) { return Collections.emptyList(); }
        for (TestDeptUserMethodEntity userMethod : userMethods) {
            // On input, userId holds a person's user id; it is replaced with the id of the
            // department-user row that has the same userId, or null if none matches. Example: a
            // link with userId 42 and a saved user row with id 7 and userId 42 ends up with userId
            // 7.
            userMethod.setUserId(users.stream().filter(u -> u.getUserId().equals(userMethod.getUserId())).map(TestDeptUserEntity::getId).findFirst().orElse(null));
            // On input, deptMethodId holds an item method id; it is matched against each method
            // row's itemMethodId and replaced with that row's id, or null if none matches.
            userMethod.setDeptMethodId(methods.stream().filter(u -> u.getItemMethodId().equals(userMethod.getDeptMethodId())).map(TestDeptMethodEntity::getId).findFirst().orElse(null));
            userMethod.setDeptId(id);
        }
        return testDeptUserMethodEntityService.addBatch(userMethods);
    }

    /**
     * 对比更新检测方法
     */
    private List<TestDeptMethodEntity> compareModifyMethods(TestDeptAgg entity, Long id) {
        List<TestDeptMethodEntity> methods = entity.getMethods();
        if (CollectionUtil.isEmpty(methods)) {
            // An empty or null list means the department should have no methods, so all of its
            // method rows are deleted and no compare is run.
            testDeptMethodEntityService.removeByDeptIds(Collections.singletonList(id));
            return Collections.emptyList();
        }
        // The department's current rows are loaded so that compareModifyBatch gets both the
        // requested list and the stored one.
        List<TestDeptMethodEntity> origin = testDeptMethodQuery.findByDeptIds(Collections.singletonList(id));
        return testDeptMethodEntityService.compareModifyBatch(methods, origin);
    }

    /**
     * 新增用户检测方法
     */
    private List<TestDeptUserMethodEntity> saveUserMethods(TestDeptAgg entity, List<TestDeptUserEntity> users, List<TestDeptMethodEntity> methods, Long id) {
        // Same id resolution as updateUserMethods, but with no prior delete, because a newly added
        // department has no links yet.
        List<TestDeptUserMethodEntity> userMethods = entity.getUserMethods();
        if (CollectionUtil.isEmpty(userMethods)) { return Collections.emptyList(); }
        for (TestDeptUserMethodEntity userMethod : userMethods) {
            userMethod.setUserId(users.stream().filter(u -> u.getUserId().equals(userMethod.getUserId())).map(TestDeptUserEntity::getId).findFirst().orElse(null));
            userMethod.setDeptMethodId(methods.stream().filter(u -> u.getItemMethodId().equals(userMethod.getDeptMethodId())).map(TestDeptMethodEntity::getId).findFirst().orElse(null));
            userMethod.setDeptId(id);
        }
        return testDeptUserMethodEntityService.addBatch(userMethods);
    }

    /**
     * 对比更新样品类型
     */
    private List<TestDeptSampleTypeEntity> compareModifySampleTypes(TestDeptAgg entity, Long id) {
        List<TestDeptSampleTypeEntity> sampleTypes = entity.getSampleTypes();
        if (CollectionUtil.isEmpty(sampleTypes)) {
            // No sample types in the request clears all of the department's sample-type rows.
            testDeptSampleTypeEntityService.removeByDeptIds(Collections.singletonList(id));
            return Collections.emptyList();
        }
        // Current sample-type rows are passed alongside the request list for the batch compare.
        List<TestDeptSampleTypeEntity> origin = testDeptSampleTypeQuery.findByDeptIds(Collections.singletonList(id));
        return testDeptSampleTypeEntityService.compareModifyBatch(sampleTypes, origin);
    }

    /**
     * 新增部门用户
     */
    private List<TestDeptUserEntity> addUsers(TestDeptAgg entity, Long id) {
        List<TestDeptUserEntity> users = entity.getUsers();
        if (CollectionUtil.isEmpty(users)) { return Collections.emptyList(); }
        // Each user is stamped with the new department id before the batch insert; the returned
        // list is what link resolution later searches.
        users.forEach(user -> { user.setDeptId(id); });
        return testDeptUserEntityService.addBatch(users);
    }

    /**
     * 对比部门用户
     */
    private List<TestDeptUserEntity> compareModifyUsers(TestDeptAgg entity, Long id) {
        List<TestDeptUserEntity> users = entity.getUsers();
        if (CollectionUtil.isEmpty(users)) {
            // No users in the request removes every user row of the department.
            testDeptUserEntityService.removeByDeptIds(Collections.singletonList(id));
            return Collections.emptyList();
        }
        // Current user rows are loaded as the baseline for compareModifyBatch.
        List<TestDeptUserEntity> origin = testDeptUserQuery.findByDeptIds(Collections.singletonList(id));
        return testDeptUserEntityService.compareModifyBatch(users, origin);
    }

    /**
     * 对比设备
     */
    private List<TestDeptEquipEntity> compareModifyEquips(TestDeptAgg entity, Long id) {
        List<TestDeptEquipEntity> equips = entity.getEquips();
        if (CollectionUtil.isEmpty(equips)) {
            // No equipment in the request removes every equipment row of the department.
            testDeptEquipEntityService.removeByDeptIds(Collections.singletonList(id));
            return Collections.emptyList();
        }
        // Current equipment rows are loaded as the baseline for compareModifyBatch.
        List<TestDeptEquipEntity> origin = testDeptEquipQuery.findByDeptIds(Collections.singletonList(id));
        return testDeptEquipEntityService.compareModifyBatch(equips, origin);
    }

    /**
     * 新增设备
     */
    private List<TestDeptEquipEntity> addEquips(TestDeptAgg entity, Long id) {
        List<TestDeptEquipEntity> equips = entity.getEquips();
        if (CollectionUtil.isEmpty(equips)) { return Collections.emptyList(); }
        // Equipment rows get the new department id before the batch insert.
        equips.forEach(equip -> equip.setDeptId(id));
        return testDeptEquipEntityService.addBatch(equips);
    }

    /**
     * 新增部门方法
     */
    private List<TestDeptMethodEntity> addMethods(TestDeptAgg entity, Long id) {
        List<TestDeptMethodEntity> methods = entity.getMethods();
        if (CollectionUtil.isEmpty(methods)) { return Collections.emptyList(); }
        // Methods get the department id before insert; saveUserMethods later matches links against
        // the itemMethodId and id of the returned rows.
        methods.forEach(method -> method.setDeptId(id));
        return testDeptMethodEntityService.addBatch(methods);
    }

    /**
     * 新增部门样品类型
     */
    private List<TestDeptSampleTypeEntity> addSampleTypes(TestDeptAgg entity, Long id) {
        List<TestDeptSampleTypeEntity> sampleTypes = entity.getSampleTypes();
        if (CollectionUtil.isEmpty(sampleTypes)) { return Collections.emptyList(); }
        // Sample types get the department id before the batch insert.
        sampleTypes.forEach(sampleType -> sampleType.setDeptId(id));
        return testDeptSampleTypeEntityService.addBatch(sampleTypes);
    }
}
