/*
 * Declares POST operations under /atom-testingdepartment/testDeptUserMethod for the
 * person-to-testing-capability links. Batch saveOrUpdate and copyUser both take lists of
 * TestDeptUserBO. Removal takes either a single IDDO id or a list of ids. findPage returns an
 * IPage of TestDeptUserMethodDO records filtered by BaseQueryCondition, so callers receive paging
 * data along with the rows.
 */
package com.garnedor.lims.atom.testingdepartment.endpoint;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.garnedor.hussar.platform.core.base.apiresult.ApiResponse;
import com.garnedor.lims.atom.testingdepartment.model.bo.TestDeptUserBO;
import com.garnedor.lims.atom.testingdepartment.model.po.TestDeptUserMethodDO;
import com.garnedor.lims.common.repo.entity.IDDO;
import com.garnedor.lims.common.support.query.pojo.BaseQueryCondition;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@Api(tags = { "人员检测能力关联接口" }, value = "")
@RequestMapping("/atom-testingdepartment/testDeptUserMethod")
public interface TestDeptUserMethodEndPoint {

    /**
     * <p>
     * 保存或修改人员检测能力关联
     * </p>
     *
     * @param testDeptUserBOs 人员检测能力关联BO
     * @return
     */
    @ApiOperation(value = "保存或修改人员检测能力关联")
    @PostMapping("saveOrUpdate")
    ApiResponse<Void> saveOrUpdate(@RequestBody List<TestDeptUserBO> testDeptUserBOs);

    // Batch removal takes a bare JSON array of Long ids, unlike removeById, which takes a wrapped
    // single id.
    @ApiOperation(value = "")
    @PostMapping("removeByIds")
    ApiResponse<Void> removeByIds(@RequestBody List<Long> ids);

    /**
     * <p>
     * 条件查询人员检测能力关联,分页
     * </p>
     *
     * @param baseQueryCondition 查询条件
     * @return
     */
    @ApiOperation(value = "条件查询人员检测能力关联,分页")
    @PostMapping("findPage")
    ApiResponse<IPage<TestDeptUserMethodDO>> findPage(@RequestBody BaseQueryCondition baseQueryCondition);

    // Takes the same list type as saveOrUpdate, so a client can send the same payload shape to
    // either operation.
    @ApiOperation(value = "")
    @PostMapping("copyUser")
    ApiResponse<Void> copyUser(@RequestBody List<TestDeptUserBO> testDeptUserBOs);

    // The parameter is named id but holds the IDDO wrapper, which is the same body shape as
    // TestDeptEndPoint.removeById.
    @ApiOperation(value = "")
    @PostMapping("removeById")
    ApiResponse<Void> removeById(@RequestBody IDDO<Long> id);
}
