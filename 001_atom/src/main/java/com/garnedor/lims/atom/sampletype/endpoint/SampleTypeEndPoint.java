package com.garnedor.lims.atom.sampletype.endpoint;

import com.garnedor.hussar.platform.core.base.apiresult.ApiResponse;
import com.garnedor.lims.atom.sampletype.model.po.SampleTypeDO;
import com.garnedor.lims.common.support.tree.TreeNode;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 *  前端控制器
 * </p>
 */
@Api(tags = "样品类型接口", value = "基础增删改查")
@RestController
@RequestMapping("/atom-sampletype/sampleType")
public interface SampleTypeEndPoint {

    /**
     * 按业务类型查询类型树
     */
    @ApiOperation(value = "获取样品类型树")
    @PostMapping("findSampleTypeTreeByBizType")
    ApiResponse<List<TreeNode>> findSampleTypeTreeByBizType(@RequestBody SampleTypeDO sampleTypeDO);

    /**
     * 查询类型树，不考虑业务类型
     */
    @ApiOperation(value = "获取样品类型树")
    @PostMapping("findSampleTypeTree")
    ApiResponse<List<TreeNode>> findSampleTypeTree();

}
