/*
 * Looks up departments by name or by id on top of a tree-oriented base repository. The name search
 * builds its own IN query, while the id search reuses the inherited findByIds keyed by the
 * entity's Long id.
 */
package com.garnedor.lims.atom.testingdepartment.query.impl;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.lims.atom.testingdepartment.model.entity.TestDeptEntity;
import com.garnedor.lims.atom.testingdepartment.query.TestDeptQuery;
import com.garnedor.lims.atom.testingdepartment.repository.TestDeptRepository;
import com.garnedor.lims.common.repo.repository.AbstractMemoryTreeQueryRepository;

import java.util.Collections;
import java.util.List;

import org.springframework.stereotype.Repository;

/**
* 部门 查询实现类
*/
@Repository("atom-testingdepartment.TestDeptQueryImpl")
public class TestDeptQueryImpl extends AbstractMemoryTreeQueryRepository<Long, TestDeptEntity, TestDeptRepository> implements TestDeptQuery<TestDeptEntity> {

    /**
     * 根据名称查询部门信息
     */
    @Override
    public List<TestDeptEntity> findByNameIn(List<String> names) {
        // An empty name list returns an immutable empty list without querying; otherwise matches
        // are exact names taken from the list.
        if (CollectionUtil.isEmpty(names)) {
            return Collections.emptyList();
        }
        return this.repository.find(this.repository.lambdaQueryWrapper()
                .in(TestDeptEntity.nameLambda(), names));
    }

    /**
     * 根据部门id列表查询部门
     */
    @Override
    public List<TestDeptEntity> findByDeptIds(List<Long> deptIds) {
        // Delegates wholly to the inherited findByIds, so empty-list or unknown-id handling is
        // whatever that base method does.
        return findByIds(deptIds);
    }
}
