package com.garnedor.lims.atom.defectlibrary.endpoint;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garnedor.hussar.platform.core.base.apiresult.ApiResponse;
import com.garnedor.lims.atom.defectlibrary.model.entity.DefDefectEntity;
import com.garnedor.lims.atom.defectlibrary.model.po.DefDefectDO;
import com.garnedor.lims.common.support.query.pojo.BaseQueryCondition;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @description 缺陷库接口
 * @title DefectEndPoint
 */
@Api(value = "基础增删改查", tags = "缺陷库接口")
@RequestMapping("/atom-defectlibrary")
public interface DefectEndPoint {

    /**
     * @param defDefectEntity
     * @description: 新增缺陷
     */
    @ApiOperation(value = "新增缺陷")
    @PostMapping("/addDefectAgg")
    ApiResponse<DefDefectEntity> addDefectAgg(@RequestBody DefDefectEntity defDefectEntity);

    /**
     * @description: 缺陷分页查询
     */
    @ApiOperation(value = "缺陷分页查询")
    @PostMapping("/getDefectPage")
    ApiResponse<Page<DefDefectDO>> getDefectPage(@RequestBody BaseQueryCondition condition);

    /**
     * @param defDefectEntity
     * @description: 修改缺陷
     */
    @ApiOperation(value = "修改缺陷")
    @PostMapping("/modifyDefectAgg")
    ApiResponse<Void> modifyDefectAgg(@RequestBody DefDefectEntity defDefectEntity);

    /**
     * @param id
     * @description: 通过id查询缺陷聚合实体
     */
    @GetMapping(value = "/findDefectAggById")
    ApiResponse<DefDefectEntity> findDefectAggById(@RequestParam("id") Long id);

    /**
     * @param ids
     * @description: 删除缺陷
     */
    @ApiOperation(value = "删除缺陷")
    @PostMapping("/removeDefectAggByIds")
    ApiResponse<Void> removeDefectAggByIds(@RequestBody List<Long> ids);

}
