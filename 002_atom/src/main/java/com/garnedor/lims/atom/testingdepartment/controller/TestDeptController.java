/*
 * REST controller for testing departments, implementing TestDeptEndPoint. The tree listing reads
 * rows straight through TestDeptMapper, single lookups go through TestDeptQuery, and every write
 * or delete is handed to TestDeptEntityService. Each method wraps its outcome in
 * ApiResponse.success, and the write methods return no payload.
 */
package com.garnedor.lims.atom.testingdepartment.controller;

import com.github.yulichang.wrapper.MPJLambdaWrapper;
import com.garnedor.hussar.platform.core.base.apiresult.ApiResponse;
import com.garnedor.hussar.platform.core.utils.ObjectUtil;
import com.garnedor.lims.atom.testingdepartment.endpoint.TestDeptEndPoint;
import com.garnedor.lims.atom.testingdepartment.model.entity.TestDeptEntity;
import com.garnedor.lims.atom.testingdepartment.model.po.TestDeptDO;
import com.garnedor.lims.atom.testingdepartment.query.TestDeptQuery;
import com.garnedor.lims.atom.testingdepartment.repo.dao.TestDeptMapper;
import com.garnedor.lims.atom.testingdepartment.service.TestDeptEntityService;
import com.garnedor.lims.atom.util.LicenseVerifyUtil;
import com.garnedor.lims.common.repo.entity.IDDO;
import com.garnedor.lims.common.support.query.pojo.BaseQueryCondition;
import com.garnedor.lims.common.support.tree.TreeHelper;
import com.garnedor.lims.common.support.tree.TreeNode;
import com.garnedor.lims.common.toolkit.QueryUtil;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 *
 * 检测部门 检测部门接口控制器
 *
 */
@RestController("atom-testingdepartment.TestDeptController")
public class TestDeptController implements TestDeptEndPoint {

    @Autowired
    private TestDeptMapper testDeptMapper;

    @Autowired
    private TestDeptEntityService testDeptEntityService;

    @Autowired
    private TestDeptQuery testDeptQuery;

    @Override
    public ApiResponse<List<TreeNode>> findTree(BaseQueryCondition condition) {
        // Selects every mapped column of TestDeptDO and lets QueryUtil add the caller's filter
        // conditions. TreeHelper then turns the flat row list into TreeNode roots. With no
        // matching rows, the list is empty.
        MPJLambdaWrapper<TestDeptDO> wrapper = new MPJLambdaWrapper<>();
        wrapper.selectAll(TestDeptDO.class);
        QueryUtil.setMPJQueryInfo(condition, wrapper);
        List<TestDeptDO> dbData = testDeptMapper.selectList(wrapper);
        return ApiResponse.success(TreeHelper.instance(dbData, LicenseVerifyUtil.char_("")).tree());
    }

    @Override
    public ApiResponse<TestDeptEntity> findById(IDDO<Long> id) {
        // The Optional from TestDeptQuery is unwrapped to null when no row matches. A missing id
        // therefore gives a success response with a null body, not an error.
        return ApiResponse.success((TestDeptEntity) testDeptQuery.findById(id.getId()).orElse(null));
    }

    @Override
    public ApiResponse<Void> removeById(IDDO<Long> id) {
        testDeptEntityService.removeById(id.getId());
        return ApiResponse.success();
    }

    @Override
    public ApiResponse<Void> saveOrUpdate(TestDeptDO testDept) {
        // The branch depends only on whether the id is empty. A record without an id is added. A
        // record carrying any id goes to modify, even if no row with that id exists.
        if (ObjectUtil.isEmpty(testDept.getId())) {
            testDeptEntityService.add(testDept);
        } else {
            testDeptEntityService.modify(testDept);
        }
        return ApiResponse.success();
    }



    @Override
    public ApiResponse<Void> removeByIds(List<Long> ids) {
        testDeptEntityService.removeByIds(ids);
        return ApiResponse.success();
    }

    @Override
    public ApiResponse<Void> removeByPIds(List<Long> ids) {
        // Passes the ids on to the service's removeByPIds. Which rows get removed, and whether
        // their descendants go too, is decided there.
        testDeptEntityService.removeByPIds(ids);
        return ApiResponse.success();
    }

}
