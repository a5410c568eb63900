/*
 * Declares the HTTP contract for sample type grades under /atom-sampletype/sampleTypeGrade:
 * lookups by sample type or by id lists, saving one grade, saving a batch of moved grades, and
 * removing one. The mapping annotations on the interface fix the paths and the request binding,
 * and an implementing controller supplies the behaviour. Every result comes back wrapped in
 * ApiResponse.
 */
package com.garnedor.lims.atom.sampletype.endpoint;

import com.garnedor.hussar.platform.core.base.apiresult.ApiResponse;
import com.garnedor.lims.atom.sampletype.model.entity.SampleTypeGradeEntity;
import com.garnedor.lims.atom.sampletype.model.po.GradeDO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 前端控制器
 * </p>
 */
@Api(tags = "样品等级维护接口", value = "基础增删改查")
@RestController
@RequestMapping("/atom-sampletype/sampleTypeGrade")
public interface SampleTypeGradeEndPoint {

    /**
     * A GET that binds the query parameter "ids" as one raw String. RequestParam is required by
     * default, so Spring rejects a request without ids before the method runs.
     */
    @GetMapping("findGradeBySampleTypeId")
    ApiResponse<List<SampleTypeGradeEntity>> findGradeBySampleTypeId(@RequestParam("ids") String ids);

    /**
     * The request body must be a JSON array of numbers, which is bound to List<Long>. Paths with
     * or without a leading slash resolve the same way under the class-level mapping.
     */
    @ApiOperation(value = "样品等级查询")
    @PostMapping("/findByLevelIds")
    ApiResponse<List<SampleTypeGradeEntity>> findByLevelIds(@RequestBody List<Long> pIds);

    /**
     * 查询
     */
    @ApiOperation(value = "样品等级查询")
    @PostMapping("/getSampleTypeGrade")
    ApiResponse<List<SampleTypeGradeEntity>> getSampleTypeGrade(@RequestBody Long sampleTypeId);

    /**
     * 保存
     */
    @ApiOperation(value = "样品等级保存")
    @PostMapping("/saveSampleTypeGrade")
    ApiResponse<SampleTypeGradeEntity> saveSampleTypeGrade(@RequestBody GradeDO gradeDO);

    /**
     * 上下移保存
     */
    @ApiOperation(value = "上下移保存")
    @PostMapping("/saveSampleTypeGradeUpDown")
    ApiResponse<String> saveSampleTypeGradeUpDown(@RequestBody List<GradeDO> updateGrades);

    /**
     * 删除
     */
    @ApiOperation(value = "样品等级删除")
    @PostMapping("/removeSampleTypeGrade")
    ApiResponse<Integer> removeSampleTypeGrade(@RequestBody GradeDO gradeDO);
}
