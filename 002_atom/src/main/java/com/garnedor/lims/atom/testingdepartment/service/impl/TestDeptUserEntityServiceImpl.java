/*
 * Decides whether the logged-in user is a manager-type user of at least one of the given testing
 * departments, on top of the generic compare service it extends.
 */
package com.garnedor.lims.atom.testingdepartment.service.impl;

import com.garnedor.hussar.common.security.BaseSecurityUtil;
import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.hussar.platform.core.utils.ObjectUtil;
import com.garnedor.hussar.platform.core.utils.core.Assert;
import com.garnedor.lims.atom.testingdepartment.cnst.TestUserType;
import com.garnedor.lims.atom.testingdepartment.model.entity.TestDeptUserEntity;
import com.garnedor.lims.atom.testingdepartment.query.TestDeptUserQuery;
import com.garnedor.lims.atom.testingdepartment.repository.TestDeptUserRepository;
import com.garnedor.lims.atom.testingdepartment.service.TestDeptUserEntityService;
import com.garnedor.lims.common.toolkit.FailureUtil;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * TestDeptUserEntityServiceImpl
 * 部门用户表服务实现
 *
 */
@Service("atom-testingdepartment.TestDeptUserEntityServiceImpl")
public class TestDeptUserEntityServiceImpl extends AbstractCompareServiceImpl<TestDeptUserEntity, TestDeptUserRepository, TestDeptUserQuery> implements TestDeptUserEntityService {
    @Autowired
    private TestDeptUserQuery<?> testDeptUserQuery;

    /**
     * 判断当前用户是否为指定检测部门的负责人
     */
    @Override
    public boolean checkIsManager(List<Long> keys) {
        // A null list fails the assertion; an empty list returns false without reading the current
        // user or querying.
        Assert.notNull(keys, FailureUtil.illegalParamSupplier());
        if (CollectionUtil.isEmpty(keys)) {
            return false;
        } else {
            // Loads the manager-type user rows of all the given departments and returns true as
            // soon as one has the current user's id, so managing any single department is enough.
            Long userId = BaseSecurityUtil.getUser().getUserId();
            return testDeptUserQuery.findByTypeAndDeptIds(TestUserType.MANAGER_USER_TYPE.getType(), keys).stream()
                    .anyMatch(testDeptUserEntity -> ObjectUtil.equals(testDeptUserEntity.getUserId(), userId));
        }
    }
}
