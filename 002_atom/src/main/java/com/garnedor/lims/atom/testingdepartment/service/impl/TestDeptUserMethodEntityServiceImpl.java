/*
 * Maintains which test methods each testing-department user may perform, and keeps the department
 * user, department method and equipment tables consistent with those assignments. copyUser is the
 * entry point: it validates the incoming methods, creates or updates department user rows through
 * syncDeptUsers, merges each user's stored methods into the aggregates with fillUserMethods, and
 * then hands them to add. add replaces the user-method rows of those users and creates department
 * method rows for item methods the department lacks. It then calls removeUnusedMethods, which
 * deletes department methods (and their equipment) that no user references any more. Each step
 * takes the department id from the first element, so one call is expected to carry users of a
 * single department.
 */
package com.garnedor.lims.atom.testingdepartment.service.impl;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.hussar.platform.core.utils.IdUtil;
import com.garnedor.hussar.platform.core.utils.ObjectUtil;
import com.garnedor.hussar.support.transaction.core.annotation.HussarTransactional;
import com.garnedor.lims.atom.testingdepartment.cnst.TestDeptErrorEnum;
import com.garnedor.lims.atom.testingdepartment.cnst.TestUserType;
import com.garnedor.lims.atom.testingdepartment.model.aggregate.TestDeptUserAgg;
import com.garnedor.lims.atom.testingdepartment.model.entity.TestDeptEquipEntity;
import com.garnedor.lims.atom.testingdepartment.model.entity.TestDeptMethodEntity;
import com.garnedor.lims.atom.testingdepartment.model.entity.TestDeptUserEntity;
import com.garnedor.lims.atom.testingdepartment.model.entity.TestDeptUserMethodEntity;
import com.garnedor.lims.atom.testingdepartment.query.TestDeptEquipQuery;
import com.garnedor.lims.atom.testingdepartment.query.TestDeptMethodQuery;
import com.garnedor.lims.atom.testingdepartment.query.TestDeptUserMethodQuery;
import com.garnedor.lims.atom.testingdepartment.query.TestDeptUserQuery;
import com.garnedor.lims.atom.testingdepartment.repository.TestDeptUserMethodRepository;
import com.garnedor.lims.atom.testingdepartment.service.TestDeptEquipEntityService;
import com.garnedor.lims.atom.testingdepartment.service.TestDeptMethodEntityService;
import com.garnedor.lims.atom.testingdepartment.service.TestDeptUserEntityService;
import com.garnedor.lims.atom.testingdepartment.service.TestDeptUserMethodEntityService;
import com.garnedor.lims.common.cnst.YesNoEnum;
import com.garnedor.lims.common.exception.SystemRuntimeException;
import com.garnedor.lims.common.toolkit.EntityUtil;
import com.garnedor.lims.modules.base.model.factory.DomainObjectFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
* @ClassName TestDeptUserMethodEntityServiceImpl
* @Description 系统用户可从事测试方法表(test_dept_user_method)
*/
@Service("atom-testingdepartment.TestDeptUserMethodEntityServiceImpl")
public class TestDeptUserMethodEntityServiceImpl
    extends AbstractCompareServiceImpl<TestDeptUserMethodEntity, TestDeptUserMethodRepository, TestDeptUserMethodQuery>
    implements TestDeptUserMethodEntityService {

    /**
     * 测试部门可用于检验检测的方法\技术表(test_dept_method)功能Query类
     */
    @Autowired
    private TestDeptMethodQuery testDeptMethodQuery;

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
     * 测试部门可用于检验检测的仪器设备表(test_dept_equip)功能EntityService类
     */
    @Autowired
    private TestDeptEquipEntityService testDeptEquipEntityService;

    /**
     * 测试部门可用于检验检测的仪器设备表(test_dept_equip)功能Query类
     */
    @Autowired
    private TestDeptEquipQuery testDeptEquipQuery;

    /**
     * 检验所属部门信息查询服务
     */
    @Autowired
    private TestDeptUserQuery testDeptUserQuery;

    /**
     * Repository behind removeById and removeByIds, which pass ids to it unchanged and return its
     * count.
     */
    @Autowired
    private TestDeptUserMethodRepository testDeptUserMethodRepository;

    /**
     * 测试部门可用于检验检测的方法\技术表(test_dept_method)功能EntityService类
     */
    @Autowired
    private TestDeptMethodEntityService testDeptMethodEntityService;

    /**
     * 测试部门 测试员信息服务
     */
    @Autowired
    private TestDeptUserEntityService testDeptUserEntityService;

    /**
     * @description 同步检验人员信息
     * @param testDeptUsers 就人员信息集合
     * @param oldDeptUserDatas 已存在的人员信息
     * @return 新增后的试验人员信息
     */
    private List<? extends TestDeptUserAgg> syncDeptUsers(
        List<? extends TestDeptUserAgg> testDeptUsers,
        List<TestDeptUserEntity> oldDeptUserDatas) {
        // With no stored rows, every incoming user is new: rows are built from the input and
        // inserted with whatever ids the input carried.
        if (CollectionUtil.isEmpty(oldDeptUserDatas)) {
            // 根据user来区分
            List<TestDeptUserEntity> newUsers = buildDeptUserEntities(testDeptUsers);
            // The aggregates get their ids from the rows addBatch returns, matched by userId.
            List<TestDeptUserEntity> addBatch = testDeptUserEntityService.addBatch(newUsers);
            testDeptUsers.forEach(item -> {
               // An aggregate whose userId matches no returned row gets a null id; copyUser later
               // leaves null ids out of method merging.
               item.setId(addBatch.stream().filter(data -> data.getUserId().equals(item.getUserId())).map(TestDeptUserEntity::getId).findFirst()
                .orElse(null));
            });
            return testDeptUsers;
        }
        // Incoming users whose userId has no stored row, that is, the rows to insert.
        List<TestDeptUserEntity> subtract = EntityUtil.keySubtract(testDeptUsers, oldDeptUserDatas, TestDeptUserEntity::getUserId);
        List<TestDeptUserEntity> deptUserEntities = buildDeptUserEntities(subtract);
        // Stored rows whose userId also appears in the input; these stored entities, not the
        // incoming ones, are what modifyBatch receives.
        List<TestDeptUserEntity> modifyBatch = EntityUtil.keyIntersection(oldDeptUserDatas, testDeptUsers, TestDeptUserEntity::getUserId);
        List<TestDeptUserEntity> collect = new ArrayList<>();
        if (CollectionUtil.isNotEmpty(deptUserEntities)) {
            deptUserEntities.forEach(item -> {
                // Rows to insert get fresh snowflake ids, so ids carried by the input are replaced
                // here.
                item.setId(IdUtil.getSnowflakeNextId());
            });
            List<TestDeptUserEntity> addBatch = testDeptUserEntityService.addBatch(deptUserEntities);
            collect.addAll(addBatch);
        }
        if (CollectionUtil.isNotEmpty(modifyBatch)) {
            List<TestDeptUserEntity> updateBatch = testDeptUserEntityService.modifyBatch(modifyBatch);
            collect.addAll(updateBatch);
        }
        // Example: input userIds 7 and 8 and a stored row for 8 with id 50; 7 is inserted with a
        // new snowflake id, 8 is updated, and the two aggregates end with the new id and 50.
        testDeptUsers.forEach(item -> {
            item.setId(collect.stream().filter(data -> data.getUserId().equals(item.getUserId())).map(TestDeptUserEntity::getId).findFirst().orElse(null));
        });
        return testDeptUsers;
    }

    /**
     * @description 就人员可检测的方法
     * @param testDeptUsers 本次新增的或者编辑的人员方法集
     * @param userIds 人员剋检测的
     */
    private List<? extends TestDeptUserAgg> fillUserMethods(List<? extends TestDeptUserAgg> testDeptUsers, List<Long> userIds) {
        // Loads the stored user-method rows of these department-user ids, then maps each
        // department method id to its item method id.
        List<TestDeptUserMethodEntity> userMethods = testDeptUserMethodQuery.findByUserIds(userIds);
        List<TestDeptMethodEntity> byIds = testDeptMethodQuery.findByIds(userMethods.stream().map(TestDeptUserMethodEntity::getDeptMethodId).collect(Collectors.toList()));
        Map<Long, Long> methodsMap = byIds.stream().collect(Collectors.toMap(TestDeptMethodEntity::getId, TestDeptMethodEntity::getItemMethodId));
        // Groups the stored department method ids by the user id held on each user-method row.
        Map<Long, List<Long>> userMethodMap = userMethods.stream()
            .collect(
                Collectors.groupingBy(
                    TestDeptUserMethodEntity::getUserId
                    , Collectors.mapping(TestDeptUserMethodEntity::getDeptMethodId, Collectors.toList()))
            );

        Map<Long, List<Long>> userItemMehtodIds = new HashMap<>();
        // Turns each user's department method ids into item method ids through methodsMap; users
        // whose methods resolve to none are skipped.
        for (Map.Entry<Long, List<Long>> entry : userMethodMap.entrySet()) {
            if(CollectionUtil.isEmpty(entry.getValue())){
                continue;
            }
            List<Long> itemIds = methodsMap.entrySet().stream()
                .filter(item -> entry.getValue().contains(item.getKey()))
                .map(Map.Entry::getValue)
                .collect(Collectors.toList());
            if (CollectionUtil.isEmpty(itemIds)) {
                continue;
            }
            if (userItemMehtodIds.containsKey(entry.getKey())) {
                userItemMehtodIds.get(entry.getKey()).addAll(itemIds);
                continue;
            }
            userItemMehtodIds.put(entry.getKey(), itemIds);
        }
        // Example: a user has stored item methods 101 and 102 and the input lists 101, so one new
        // department method entity for 102 is appended to that user's methods.
        for (TestDeptUserAgg testDeptUser : testDeptUsers) {
            // The lookup is keyed by the aggregate id, which syncDeptUsers set to the department
            // user row id; this matches the userId that add writes on user-method rows.
            if (!userItemMehtodIds.containsKey(testDeptUser.getId())) {
                continue;
            }
            List<Long> userMethodList = userItemMehtodIds.get(testDeptUser.getId());
            List<TestDeptMethodEntity> methods = ObjectUtil.defaultIfNull(testDeptUser.getMethods(), new ArrayList<>());
            if (CollectionUtil.isNotEmpty(methods)) {
                // removeAll edits the list held in userItemMehtodIds in place.
                userMethodList.removeAll(methods.stream().map(TestDeptMethodEntity::getItemMethodId).collect(Collectors.toList()));
            }
            if (CollectionUtil.isEmpty(userMethodList)) {
                continue;
            }
            for (Long itemId : userMethodList) {
                // The new entity has no id; add resolves it against the department's stored
                // methods by item method id.
                TestDeptMethodEntity testDeptMethodEntity = DomainObjectFactory.inst(TestDeptMethodEntity.class);
                testDeptMethodEntity.setDeptId(testDeptUser.getDeptId());
                testDeptMethodEntity.setItemMethodId(itemId);
                methods.add(testDeptMethodEntity);
            }
            testDeptUser.setMethods(methods);
        }
        return testDeptUsers;
    }

    @Override
    public int removeByIds(List<Long> ids) {
        // Deletes user-method rows directly by primary key and returns the repository's count.
        return testDeptUserMethodRepository.removeByIds(ids);
    }

    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public void add(List<? extends TestDeptUserAgg> testDepts) {
        // Empty input writes nothing and skips the unused-method cleanup.
        if (CollectionUtil.isEmpty(testDepts)) {
            return;
        }
        // The first user's department is used for every query and row below.
        Long deptId = testDepts.get(0).getDeptId();
        // The existing user-method rows of these users in this department are deleted first, so
        // the inserts below replace them rather than add to them.
        List<TestDeptUserMethodEntity> delList = testDeptUserMethodQuery.findByDeptUserIds(deptId,testDepts.stream().map(TestDeptUserAgg::getId).collect(Collectors.toList()));
        if (CollectionUtil.isNotEmpty(delList)) {
            testDeptUserMethodEntityService.removeByIds(
                delList.stream().map(TestDeptUserMethodEntity::getId).collect(Collectors.toList())
            );
        }

        // Gathers all methods from all users; distinct depends on the entity's equals, and
        // saveDeptMethods later removes duplicates by item method id.
        List<TestDeptMethodEntity> methodEntities = testDepts.stream()
            .filter(testDeptUser -> ObjectUtil.isNotEmpty(testDeptUser.getMethods()))
            .flatMap(testDeptUser -> testDeptUser.getMethods().stream())
            .distinct()
            .collect(Collectors.toList());
        // 检项方法
        List<Long> itemMethodIds = methodEntities.stream().map(TestDeptMethodEntity::getItemMethodId).collect(Collectors.toList());

        // 数据库存在的检项
        List<TestDeptMethodEntity> dbMethods = testDeptMethodQuery.findByMethodIdsAndDeptId(itemMethodIds, deptId);
        // Collects department method rows with ids; the user-method rows built below point to
        // these.
        List<TestDeptMethodEntity> allExistsMethods = new ArrayList<>();
        if (CollectionUtil.isNotEmpty(dbMethods)) {
            dbMethods = dbMethods.stream().distinct().collect(Collectors.toList());
            // Methods whose item method already has a row in the department reuse that row; the
            // rest are inserted through saveDeptMethods.
            List<TestDeptMethodEntity> updateItemMethods = EntityUtil.keyIntersection(methodEntities, dbMethods, TestDeptMethodEntity::getItemMethodId);
            List<TestDeptMethodEntity> saveItemMethods = EntityUtil.keySubtract(methodEntities, dbMethods, TestDeptMethodEntity::getItemMethodId);
            List<TestDeptMethodEntity> savedMethodEntities = saveDeptMethods(saveItemMethods, deptId);
            allExistsMethods.addAll(savedMethodEntities);

            // 修改前将id做好维护
            for (TestDeptMethodEntity updateItemMethod : updateItemMethods) {
                // Copies the stored row's id onto the incoming method, so the incoming method
                // stands for that row. An empty defaultFlag is set to NO.
                TestDeptMethodEntity deptMethod = dbMethods.stream()
                    .filter(data -> data.getItemMethodId().equals(updateItemMethod.getItemMethodId()))
                    .findFirst()
                    .get();
                if(ObjectUtil.isEmpty(updateItemMethod.getDefaultFlag())){
                    updateItemMethod.setDefaultFlag(YesNoEnum.NO.getCode());
                }
                updateItemMethod.setId(deptMethod.getId());
            }
            allExistsMethods.addAll(updateItemMethods);
        } else {
            // When nothing is stored, every method gets defaultFlag NO if it is unset, and all of
            // them are inserted.
            methodEntities.forEach(item->{
                if(ObjectUtil.isEmpty(item.getDefaultFlag())){
                    item.setDefaultFlag(YesNoEnum.NO.getCode());
                }
            });
            // 数据库不存在 则直接添加
            List<TestDeptMethodEntity> savedMethodEntities = saveDeptMethods(methodEntities, deptId);
            allExistsMethods.addAll(savedMethodEntities);
        }
        // 说明上述操作已获取到所有Method数据
        allExistsMethods = allExistsMethods.stream().distinct().collect(Collectors.toList());
        List<TestDeptUserMethodEntity> deptUserMethods = new ArrayList<>();
        // For each user, one user-method row is built for each resolved department method whose
        // item method that user lists. Users without methods get no rows; their old rows were
        // deleted above.
        for (TestDeptUserAgg testDeptUser : testDepts) {
            List<TestDeptMethodEntity> subMethodEntities = testDeptUser.getMethods();
            if (CollectionUtil.isEmpty(subMethodEntities)) {
                continue;
            }
            List<Long> subItemMethodIds = subMethodEntities.stream().map(TestDeptMethodEntity::getItemMethodId).collect(Collectors.toList());
            List<TestDeptMethodEntity> userMethodEntities = allExistsMethods.stream()
                .filter(data -> subItemMethodIds.contains(data.getItemMethodId()))
                .collect(Collectors.toList());
            for (TestDeptMethodEntity userMethodEntity : userMethodEntities) {
                TestDeptUserMethodEntity deptUserMethod = DomainObjectFactory.inst(TestDeptUserMethodEntity.class);
                // userId is set to the department user row id (the aggregate id), not to the
                // system user id.
                deptUserMethod.setDeptId(deptId)
                    .setDeptMethodId(userMethodEntity.getId())
                    .setUserId(testDeptUser.getId());
                deptUserMethods.add(deptUserMethod);
            }
        }
        // The insert runs before the cleanup, so methods still referenced by any user in the
        // department survive. Methods left unreferenced, including those whose only users were
        // just cleared, are then deleted with their equipment.
        testDeptUserMethodEntityService.addBatch(deptUserMethods);
        // 移除掉未使用的分配信息
        removeUnusedMethods(deptId);
    }

    /**
     * 检验实际检测方法是否为空
     *
     * @param testDeptUsers
     */
    private void checkMethods(List<? extends TestDeptUserAgg> testDeptUsers) {
        // 实际检测方法
        List<TestDeptMethodEntity> methodEntities = testDeptUsers.stream()
            .filter(data -> ObjectUtil.isNotEmpty(data.getMethods()))
            .flatMap(data -> data.getMethods().stream())
            .collect(Collectors.toList());
        // Any method without an item method id fails the whole call with CHECK_METHOD_ERROR before
        // anything is written.
        if (CollectionUtil.isNotEmpty(methodEntities) && methodEntities.stream()
            .anyMatch(data -> ObjectUtil.isEmpty(data.getItemMethodId()))) {
            throw new SystemRuntimeException(TestDeptErrorEnum.CHECK_METHOD_ERROR);
        }
    }

    /**
     * 保存testDeptMethod
     *
     * @param methodEntities
     */
    private List<TestDeptMethodEntity> saveDeptMethods(List<TestDeptMethodEntity> methodEntities, Long deptId) {
        // Empty input returns an empty list without calling addBatch.
        if (CollectionUtil.isEmpty(methodEntities)) {
            return Collections.emptyList();
        }
        // Sets deptId on the caller's entities as well, not only on the ones inserted.
        methodEntities.forEach(item -> item.setDeptId(deptId));
        List<Long> itemMethodIds = new ArrayList<>();
        // Keeps the first entity for each item method id; example: item ids 101, 102 and 101 leave
        // two entities. The filter records ids it has seen in a list, which relies on the stream
        // running sequentially.
        List<TestDeptMethodEntity> filterEntities = methodEntities.stream()
            .filter(method -> {
                if (itemMethodIds.contains(method.getItemMethodId())) {
                    return false;
                }
                itemMethodIds.add(method.getItemMethodId());
                return true;
            })
            .collect(Collectors.toList());
        // Returns what addBatch returns; add uses these rows as method rows that carry ids.
        return testDeptMethodEntityService.addBatch(filterEntities);
    }


    /**
     * 移除检测项目
     *
     * @param delIdList
     */
    private void removeMethodsAndEquips(List<Long> delIdList) {
        // delIdList holds department method ids; after those methods are deleted, the equipment
        // rows tied to them are deleted too.
        if (CollectionUtil.isNotEmpty(delIdList)) {
            testDeptMethodEntityService.removeByIds(delIdList);
            List<TestDeptEquipEntity> equipEntities = testDeptEquipQuery.findByMethodIds(delIdList);
            if (CollectionUtil.isNotEmpty(equipEntities)) {
                testDeptEquipEntityService.removeByIds(equipEntities.stream().map(TestDeptEquipEntity::getId).collect(Collectors.toList()));
            }
        }
    }

    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public void copyUser(List<? extends TestDeptUserAgg> testDeptUsers) {
        if (CollectionUtil.isEmpty(testDeptUsers)) {
            return;
        }
        // Validation runs before any write, so invalid input changes nothing.
        checkMethods(testDeptUsers);
        Long deptId = testDeptUsers.get(0).getDeptId();
        // 查询当前进行操作新增的用户在当前部门的检测人员信息
        List<TestDeptUserEntity> users = testDeptUserQuery.findByDeptTypeAndUserIds(
            deptId,
            TestUserType.TEST_USER_TYPE.getType(),
            testDeptUsers.stream().map(TestDeptUserEntity::getUserId).collect(Collectors.toList())
        );
        // 同步检验人员信息
        testDeptUsers = syncDeptUsers(testDeptUsers, users);
        // Only users that got an id from syncDeptUsers take part in merging stored methods.
        List<Long> userIds = testDeptUsers.stream().filter(data -> ObjectUtil.isNotEmpty(data.getId())).map(TestDeptUserEntity::getId).collect(Collectors.toList());
        if (CollectionUtil.isNotEmpty(userIds)) {
            // This must run after syncDeptUsers, because fillUserMethods keys on the ids that
            // syncDeptUsers sets.
            testDeptUsers = fillUserMethods(testDeptUsers,userIds);
        }
        // add receives the synced aggregates with merged methods and rewrites their user-method
        // assignments.
        add(testDeptUsers);
    }

    /**
     * A department method row is passed to removeMethodsAndEquips when its id appears on no
     * user-method row of the same department.
     */
    private void removeUnusedMethods(Long deptId) {
        // 根据部门id 查询当前部门下的分配检测项和检测人员的分配信息
        List<TestDeptMethodEntity> deptMethods = testDeptMethodQuery.findByDeptIds(Collections.singletonList(deptId));
        List<TestDeptUserMethodEntity> userMethods = testDeptUserMethodQuery.findByDeptIds(Collections.singletonList(deptId));
        List<Long> existsMethodIds = userMethods.stream().map(TestDeptUserMethodEntity::getDeptMethodId).distinct().collect(Collectors.toList());
        List<Long> userDelIds = deptMethods.stream()
            .map(TestDeptMethodEntity::getId)
            .filter(data -> !existsMethodIds.contains(data))
            .collect(Collectors.toList());
        if (CollectionUtil.isNotEmpty(userDelIds)) {
            removeMethodsAndEquips(userDelIds);
        }
    }

    /**
     * @param testDeptUsers
     * @description 构建检验人员信息
     * @return 检验人员集合
     */
    private List<TestDeptUserEntity> buildDeptUserEntities(List<? extends TestDeptUserEntity> testDeptUsers) {
        // Empty input yields an empty list, so nothing is built.
        if (CollectionUtil.isEmpty(testDeptUsers)) {
            return Collections.emptyList();
        }
        List<TestDeptUserEntity> deptUserEntities = new ArrayList<>();
        for (TestDeptUserEntity testDeptUser : testDeptUsers) {
            // Builds fresh entities from the input, forces the type to TEST_USER_TYPE and keeps
            // the input id, which syncDeptUsers may overwrite before insert.
            TestDeptUserEntity deptUserEntity = DomainObjectFactory.inst(TestDeptUserEntity.class);
            deptUserEntity.setDeptId(testDeptUser.getDeptId())
                .setUserId(testDeptUser.getUserId())
                .setUserName(testDeptUser.getUserName())
                .setUserNo(testDeptUser.getUserNo())
                .setType(TestUserType.TEST_USER_TYPE.getType())
                .setId(testDeptUser.getId());
            deptUserEntities.add(deptUserEntity);
        }
        return deptUserEntities;
    }

    @Override
    public int removeById(Long id) {
        // Deletes one user-method row by primary key through the repository.
        return testDeptUserMethodRepository.removeById(id);
    }
}
