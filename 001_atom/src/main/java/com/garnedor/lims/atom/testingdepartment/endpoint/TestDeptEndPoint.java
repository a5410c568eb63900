/*
 * Declares the HTTP contract for test departments under /atom-testingdepartment/testDept. Every
 * operation is a POST that reads a JSON request body and returns an ApiResponse wrapper. The
 * operations cover saving, removing by one id, by an id list or by a pIds list, a detail lookup
 * and a tree listing. The tree listing is filtered by the shared BaseQueryCondition.
 */
package com.garnedor.lims.atom.testingdepartment.endpoint;

import com.garnedor.hussar.platform.core.base.apiresult.ApiResponse;
import com.garnedor.lims.atom.testingdepartment.model.entity.TestDeptEntity;
import com.garnedor.lims.atom.testingdepartment.model.po.TestDeptDO;
import com.garnedor.lims.common.repo.entity.IDDO;
import com.garnedor.lims.common.support.query.pojo.BaseQueryCondition;
import com.garnedor.lims.common.support.tree.TreeNode;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@Api(tags = {""}, value = "")
@RequestMapping("/atom-testingdepartment/testDept")
public interface TestDeptEndPoint {
    @ApiOperation(value = "")
    @PostMapping("saveOrUpdate")
    ApiResponse<Void> saveOrUpdate(@RequestBody TestDeptDO testDeptDO);

    // The single id arrives inside an IDDO<Long> object rather than as a bare number, so the body
    // is a JSON object.
    @ApiOperation(value = "")
    @PostMapping("removeById")
    ApiResponse<Void> removeById(@RequestBody IDDO<Long> idDO);

    /**
     * 查询基本信息
     * @param idDO
     * @return
     */
    @ApiOperation(value = "查询基本信息")
    @PostMapping("findById")
    ApiResponse<TestDeptEntity> findById(@RequestBody IDDO<Long> idDO);

    // The body is a bare JSON array of Long values, not an IDDO wrapper.
    @ApiOperation(value = "")
    @PostMapping("removeByPIds")
    ApiResponse<Void> removeByPIds(@RequestBody List<Long> pIds);

    @ApiOperation(value = "")
    @PostMapping("removeByIds")
    ApiResponse<Void> removeByIds(@RequestBody List<Long> ids);

    // Returns TreeNode entries for departments matched by the query condition, instead of flat
    // entity records.
    @ApiOperation(value = "")
    @PostMapping("findTree")
    ApiResponse<List<TreeNode>> findTree(@RequestBody BaseQueryCondition baseQueryCondition);

}
