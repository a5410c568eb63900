/*
 * Binds the generic compare service to test-department rows and adds two deletes that use its own
 * injected repository and query, because the parent's fields are private. removeByIds asserts the
 * list is non-empty, not just non-null, before deleting by ID. removeByPIds deletes, in one batch,
 * the rows that findDescendantByIds returns for the given IDs.
 */
package com.garnedor.lims.atom.testingdepartment.service.impl;

import com.garnedor.hussar.platform.core.utils.core.Assert;
import com.garnedor.lims.atom.testingdepartment.model.entity.TestDeptEntity;
import com.garnedor.lims.atom.testingdepartment.query.TestDeptQuery;
import com.garnedor.lims.atom.testingdepartment.repository.TestDeptRepository;
import com.garnedor.lims.atom.testingdepartment.service.TestDeptEntityService;
import com.garnedor.lims.common.cnst.SystemErrorEnum;
import com.garnedor.lims.common.toolkit.FailureUtil;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 检测工作点基础表 服务实现类
 * </p>
 */
@Service("atom-testingdepartment.TestDeptEntityServiceImpl")
public class TestDeptEntityServiceImpl
        extends AbstractCompareServiceImpl<TestDeptEntity, TestDeptRepository, TestDeptQuery>
        implements TestDeptEntityService {

    @Autowired
    private TestDeptRepository repository;

    @Autowired
    private TestDeptQuery query;

    @Override
    public int removeByIds(List<Long> ids) {
        Assert.notEmpty(ids, FailureUtil.getIllegalArgString(SystemErrorEnum.PARAM_ERROR));
        return repository.removeByIds(ids);
    }

    @Override
    public int removeByPIds(List<Long> ids) {
        // The true argument is passed as is to findDescendantByIds, and per the interface contract
        // the children are removed along with the listed departments. No null or empty check on
        // ids is made here.
        List<TestDeptEntity> lists = query.findDescendantByIds(ids,true);
        return repository.removeBatch(lists);
    }

}
