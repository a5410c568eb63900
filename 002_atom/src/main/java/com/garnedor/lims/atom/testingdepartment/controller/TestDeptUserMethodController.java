/*
 * REST controller for the method records of department users, implementing
 * TestDeptUserMethodEndPoint. Paging reads directly through the mapper, while copying, saving and
 * deleting are delegated to TestDeptUserMethodEntityService. Each call answers with
 * ApiResponse.success.
 */
package com.garnedor.lims.atom.testingdepartment.controller;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garnedor.hussar.platform.core.base.apiresult.ApiResponse;
import com.garnedor.lims.atom.testingdepartment.endpoint.TestDeptUserMethodEndPoint;
import com.garnedor.lims.atom.testingdepartment.model.bo.TestDeptUserBO;
import com.garnedor.lims.atom.testingdepartment.model.po.TestDeptUserMethodDO;
import com.garnedor.lims.atom.testingdepartment.repo.dao.TestDeptUserMethodMapper;
import com.garnedor.lims.atom.testingdepartment.service.TestDeptUserMethodEntityService;
import com.garnedor.lims.common.repo.entity.IDDO;
import com.garnedor.lims.common.support.query.pojo.BaseQueryCondition;
import com.garnedor.lims.common.toolkit.QueryUtil;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 *
 * 部门人员可做项目 部门人员可做项目接口控制器
 *
 */
@RestController("atom-testingdepartment.TestDeptUserMethodController")
public class TestDeptUserMethodController implements TestDeptUserMethodEndPoint {

    @Autowired
    private TestDeptUserMethodMapper testDeptUserMethodMapper;

    @Autowired
    private TestDeptUserMethodEntityService testDeptUserMethodEntityService;

    @Override
    public ApiResponse<IPage<TestDeptUserMethodDO>> findPage(BaseQueryCondition condition) {
        // Page number and page size come straight from the condition, for example current 2 and
        // size 10 for the second page of ten. Raw types are used, so the page is not checked
        // against TestDeptUserMethodDO at compile time.
        IPage page = new Page(condition.getCurrent(), condition.getSize());
        QueryWrapper queryWrapper = QueryUtil.getQueryWrapper(condition, TestDeptUserMethodDO.class);
        return ApiResponse.success(testDeptUserMethodMapper.selectPage(page, queryWrapper));
    }

    @Override
    public ApiResponse<Void> removeById(IDDO<Long> id) {
        testDeptUserMethodEntityService.removeById(id.getId());
        return ApiResponse.success();
    }

    @Override
    public ApiResponse<Void> copyUser(List<TestDeptUserBO> testDeptUserMethod) {
        testDeptUserMethodEntityService.copyUser(testDeptUserMethod);
        return ApiResponse.success();
    }

    @Override
    public ApiResponse<Void> saveOrUpdate(List<TestDeptUserBO> testDeptUserMethod) {
        // The whole list always goes to the service's add, with no id check here. Any distinction
        // between insert and update is left to the service.
        testDeptUserMethodEntityService.add(testDeptUserMethod);
        return ApiResponse.success();
    }

    @Override
    public ApiResponse<Void> removeByIds(List<Long> ids) {
        testDeptUserMethodEntityService.removeByIds(ids);
        return ApiResponse.success();
    }
}
