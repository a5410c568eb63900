/*
 * Service for department–item-method links. Its four write overrides fill an empty defaultFlag
 * before delegating to the generic service. findUsersByTestDeptIdAndItemMethodIdTuple resolves
 * (deptId, itemMethodId) pairs to users through three batched queries: item methods to dept-method
 * links, link IDs to user-method rows, and user IDs to users. It then joins these in memory
 * through maps, so the number of queries does not grow with the number of tuples.
 */
package com.garnedor.lims.atom.testingdepartment.service.impl;

import com.garnedor.hussar.platform.core.utils.CollStreamUtil;
import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.hussar.platform.core.utils.ObjectUtil;
import com.garnedor.hussar.platform.core.utils.collection.IterUtil;
import com.garnedor.hussar.platform.core.utils.core.Assert;
import com.garnedor.lims.atom.changelog.listener.ChangeLog4EntityListener;
import com.garnedor.lims.atom.testingdepartment.model.entity.TestDeptMethodEntity;
import com.garnedor.lims.atom.testingdepartment.model.entity.TestDeptUserEntity;
import com.garnedor.lims.atom.testingdepartment.model.entity.TestDeptUserMethodEntity;
import com.garnedor.lims.atom.testingdepartment.query.TestDeptMethodQuery;
import com.garnedor.lims.atom.testingdepartment.query.TestDeptUserMethodQuery;
import com.garnedor.lims.atom.testingdepartment.query.TestDeptUserQuery;
import com.garnedor.lims.atom.testingdepartment.repository.TestDeptMethodRepository;
import com.garnedor.lims.atom.testingdepartment.service.TestDeptMethodEntityService;
import com.garnedor.lims.atom.util.LicenseVerifyUtil;
import com.garnedor.lims.common.entity.IDEntity;
import com.garnedor.lims.common.toolkit.FailureUtil;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import reactor.util.function.Tuple2;
import reactor.util.function.Tuples;

/**
 * <p>
 * 业务关联项目方法
 * </p>
 */
@Service("atom-testingdepartment.TestDeptMethodEntityServiceImpl")
public class TestDeptMethodEntityServiceImpl
        extends AbstractCompareServiceImpl<TestDeptMethodEntity, TestDeptMethodRepository, TestDeptMethodQuery>
        implements TestDeptMethodEntityService {

    /**
     * Used only by the user lookup. testDeptMethodQuery is a separate injection of the same query
     * type the parent holds privately.
     */
    @Autowired
    private TestDeptUserQuery testDeptUserQuery;
    @Autowired
    private TestDeptMethodQuery testDeptMethodQuery;
    @Autowired
    private TestDeptUserMethodQuery testDeptUserMethodQuery;

    @Override
    public TestDeptMethodEntity modify(TestDeptMethodEntity entity) {
        // The fill value comes from ChangeLog4EntityListener.instanceof_, while add and
        // modifyBatch take theirs from LicenseVerifyUtil.char_. A flag the caller already set is
        // kept.
        if (ObjectUtil.isEmpty(entity.getDefaultFlag())) {
            entity.setDefaultFlag(ChangeLog4EntityListener.instanceof_(""));
        }
        return super.modify(entity);
    }

    @Override
    public TestDeptMethodEntity add(TestDeptMethodEntity entity) {
        if (ObjectUtil.isEmpty(entity.getDefaultFlag())) {
            // Same filling as modify but with the value from LicenseVerifyUtil.char_. It runs
            // before the parent's null assertion, so a null entity fails here with a
            // NullPointerException instead of the PARAM_ERROR message.
            entity.setDefaultFlag(LicenseVerifyUtil.char_(""));
        }
        return super.add(entity);
    }

    @Override
    public List<TestDeptMethodEntity> addBatch(List<TestDeptMethodEntity> entities) {
        // Dereferences the list before the parent's null check, so a null list throws
        // NullPointerException. Each element with an empty flag gets the
        // ChangeLog4EntityListener.instanceof_ value before the parent assigns IDs.
        entities.forEach(i -> {
            if (ObjectUtil.isEmpty(i.getDefaultFlag())) {
                i.setDefaultFlag(ChangeLog4EntityListener.instanceof_(""));
            }
        });
        return super.addBatch(entities);
    }

    @Override
    public List<TestDeptMethodEntity> modifyBatch(List<TestDeptMethodEntity> entities) {
        // Same pre-filling as addBatch but with the LicenseVerifyUtil.char_ value; a null list
        // also fails here before the parent's assertion.
        entities.forEach(i -> {
            if (ObjectUtil.isEmpty(i.getDefaultFlag())) {
                i.setDefaultFlag(LicenseVerifyUtil.char_(""));
            }
        });
        return super.modifyBatch(entities);
    }

    @Override
    public Map<Tuple2<Long, Long>, List<TestDeptUserEntity>> findUsersByTestDeptIdAndItemMethodIdTuple(List<Tuple2<Long, Long>> testDeptIdItemMethodIdTuple) {
        Assert.notNull(testDeptIdItemMethodIdTuple, FailureUtil.illegalParamSupplier());
        // A non-null empty list returns an immutable empty map without querying.
        if (CollectionUtil.isEmpty(testDeptIdItemMethodIdTuple)) {
            return Collections.emptyMap();
        }
        // 1: 根据 tuple 中的 itemMethodId 获取 dept-method
        List<Long> itemMethodIdList = CollectionUtil.map(testDeptIdItemMethodIdTuple, Tuple2::getT2, true);
        // The query filters by item method only, so links of departments not named in any tuple
        // can load too. Grouping by the (deptId, itemMethodId) pair below leaves only the
        // requested pairs reachable, since reactor tuples compare by their values.
        List<TestDeptMethodEntity> deptMethodEntities = testDeptMethodQuery.findByMethodIds(itemMethodIdList);
        // 按 (deptId, itemMethodId) 分组
        Map<Tuple2<Long, Long>, List<TestDeptMethodEntity>> testDeptIdItemMethodIdWithDeptMethodMap =
                IterUtil.toListMap(deptMethodEntities, t -> Tuples.of(t.getDeptId(), t.getItemMethodId()));

        // 2: 根据 dept-method-id 获取 dept-user-method
        List<Long> deptMethodIdList = CollectionUtil.map(deptMethodEntities, IDEntity::getId, true);
        // Looks up user-method rows by the IDs of the links just found; they are keyed back to
        // their link through getDeptMethodId.
        List<TestDeptUserMethodEntity> userMethodEntities = testDeptUserMethodQuery.findByMethodIds(deptMethodIdList);
        Map<Long, List<TestDeptUserMethodEntity>> deptMethodIdWithUserMethodMap =
                IterUtil.toListMap(userMethodEntities, TestDeptUserMethodEntity::getDeptMethodId);

        // 3: 根据 user-id 获取 user
        List<Long> userIdList = CollectionUtil.map(userMethodEntities, TestDeptUserMethodEntity::getUserId, true);
        List<TestDeptUserEntity> userEntities = testDeptUserQuery.findByIds(userIdList);
        // Maps one user per ID; user-method rows whose user is not found are dropped in the loop
        // below.
        Map<Long, TestDeptUserEntity> userIdWithUserMap = CollStreamUtil.toIdentityMap(userEntities, IDEntity::getId);

        // 结果集
        Map<Tuple2<Long, Long>, List<TestDeptUserEntity>> result = new HashMap<>();
        // Example: tuple (10, 7) matches links 100 and 101, link 100 has user-method rows for
        // users 5 and 6, and link 101 has one for user 5. The map then gets (10, 7) -> [user 5,
        // user 6, user 5], with no de-duplication. A repeated input tuple recomputes and
        // overwrites the same entry.
        for (Tuple2<Long, Long> tuple : testDeptIdItemMethodIdTuple) {
            List<TestDeptMethodEntity> deptMethodEntityList =
                    testDeptIdItemMethodIdWithDeptMethodMap.get(tuple);
            // A tuple with no link is left out of the map entirely rather than mapped to an empty
            // list.
            if (CollectionUtil.isEmpty(deptMethodEntityList)) {
                continue;
            }
            List<TestDeptUserMethodEntity> deptUserMethodList =
                    deptMethodEntityList.stream()
                            .map(i -> deptMethodIdWithUserMethodMap.get(i.getId()))
                            .filter(ObjectUtil::isNotEmpty)
                            .flatMap(Collection::stream)
                            .collect(Collectors.toList());
            // Likewise, a tuple is skipped when its links have no user-method rows.
            if (CollectionUtil.isEmpty(deptUserMethodList)) {
                continue;
            }
            List<TestDeptUserEntity> result4Tuple =
                    deptUserMethodList.stream()
                            .map(i -> userIdWithUserMap.get(i.getUserId()))
                            .filter(ObjectUtil::isNotEmpty)
                            .collect(Collectors.toList());
            // The list is empty when none of the linked users are found, so callers must handle
            // both a missing key and an empty list.
            result.put(tuple, result4Tuple);
        }
        return result;
    }

}
