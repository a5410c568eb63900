/*
 * Declares the Spring MVC contract for lab and lab member management under the /atom-factory path,
 * each operation wrapping its payload in ApiResponse. Writes and most queries are POST with a JSON
 * body, while lookup by user account, the full lab list and lab switching are GET with query
 * parameters. The lab operations match LabAppService's modify, removeByIds, add, switchLab and
 * findAllLabUsers in parameter and return types.
 */
package com.garnedor.lims.atom.factory.endpoint;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garnedor.hussar.platform.core.base.apiresult.ApiResponse;
import com.garnedor.lims.atom.factory.application.dto.LabUserDTO;
import com.garnedor.lims.atom.factory.model.LabEntity;
import com.garnedor.lims.atom.factory.model.LabUserDO;
import com.garnedor.lims.atom.factory.model.LabUserEntity;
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
 * Every route below is prefixed with /atom-factory from the class-level mapping.
 */
@Api(tags = "实验室接口", value = "基础增删改查")
@RequestMapping("/atom-factory")
public interface LabEndPoint {

    @ApiOperation("修改实验室信息")
    @PostMapping("/modifyLab")
    ApiResponse<LabEntity> modifyLab(@RequestBody LabEntity labEntity);

    /**
     * The body is a JSON array of lab ids; the Integer result matches LabAppService.removeByIds.
     */
    @ApiOperation("删除实验室信息")
    @PostMapping("/removeLabs")
    ApiResponse<Integer> removeLabs(@RequestBody List<Long> ids);

    /**
     * 批量新增实验室人员
     */
    @ApiOperation("批量新增实验室人员")
    @PostMapping("/addBatchLabUsers")
    ApiResponse<Integer> addBatchLabUsers(@RequestBody List<LabUserEntity> labUserEntities);

    /**
     * Takes no input at all, so which lab comes back depends on server-side context rather than on
     * the request.
     */
    @ApiOperation("查询当前用户所选实验室")
    @PostMapping("/findCurrLab")
    ApiResponse<LabEntity> findCurrLab();

    /**
     * 获取所有实验室人员
     */
    @ApiOperation(value = "获取所有实验室人员")
    @PostMapping("/findLabUsers")
    ApiResponse<Page<LabUserDTO>> findLabUsers(@RequestBody BaseQueryCondition searchCondition);

    /**
     * userAccount is a required query parameter, and one account can map to several labs.
     */
    @ApiOperation(value = "根据用户账户获取所在实验室")
    @GetMapping("/findLabsByUserAccount")
    ApiResponse<List<LabEntity>> findLabsByUserAccount(@RequestParam("userAccount") String userAccount);

    /**
     * 获取所有实验室
     */
    @ApiOperation(value = "获取所有实验室")
    @GetMapping("/findAllLabs")
    ApiResponse<List<LabEntity>> findAllLabs();

    /**
     * labId is a required query parameter; the Boolean result matches LabAppService.switchLab.
     */
    @ApiOperation("切换实验室")
    @GetMapping("/switchLab")
    ApiResponse<Boolean> switchLab(@RequestParam("labId") Long labId);

    @ApiOperation("新增实验室")
    @PostMapping("/addLab")
    ApiResponse<LabEntity> addLab(@RequestBody LabEntity labEntity);

    /**
     * 根据实验室ID查询实验室人员
     */
    @ApiOperation(value = "根据实验室ID查询实验室人员")
    @PostMapping("/findLabUsersByLabId")
    ApiResponse<List<LabUserEntity>> findLabUsersByLabId(@RequestBody LabUserDO labUser);

    /**
     * The body is a JSON array of lab member ids.
     */
    @ApiOperation("删除实验室人员信息")
    @PostMapping("/removeLabUsers")
    ApiResponse<Integer> removeLabUsers(@RequestBody List<Long> ids);

    /**
     * Returns the member entity, matching LabUserAppService.modify.
     */
    @ApiOperation("修改实验室人员信息")
    @PostMapping("/modifyLabUser")
    ApiResponse<LabUserEntity> modifyLabUser(@RequestBody LabUserEntity labUser);

    @ApiOperation("新增实验室人员")
    @PostMapping("/addLabUser")
    ApiResponse<LabUserEntity> addLabUser(@RequestBody LabUserEntity labUserEntity);

}
