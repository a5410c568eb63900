package com.garnedor.lims.atom.standard.endpoint;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.garnedor.hussar.platform.core.base.apiresult.ApiResponse;
import com.garnedor.lims.atom.standard.model.StandardAgg;
import com.garnedor.lims.atom.standard.model.StandardCheckNewEntity;
import com.garnedor.lims.atom.standard.model.StandardDO;
import com.garnedor.lims.atom.standard.model.StandardEntity;
import com.garnedor.lims.atom.standard.model.StandardSyncInfoDO;
import com.garnedor.lims.atom.standard.model.StandardSyncRecordDO;
import com.garnedor.lims.common.repo.entity.IDDO;
import com.garnedor.lims.common.support.query.pojo.BaseQueryCondition;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 标准查新接口
 * </p>
 *
 */
@Api(value = "基础增删改查", tags = "标准查新接口")
@RestController
@RequestMapping(value = "/atom-standard/standardSync")
public interface StandardSyncEndPoint {
    /**
     * 同步至标准库
     *
     * @param ids
     * @return
     */
    @ApiOperation("同步至标准库")
    @PostMapping(value = "syncStandardToSelf")
    ApiResponse<Void> syncStandardToSelf(@RequestBody List<Long> ids);

    /**
     * 标准查新
     *
     * @return
     */
    @ApiOperation("标准查新")
    @PostMapping(value = "checkStandardFromThirdPartyAll")
    ApiResponse<Void> checkStandardFromThirdPartyAll();

    /**
     * 根据标准预警的数据生成查新记录
     *
     * @param standards
     * @return
     */
    @ApiOperation("根据标准预警的数据生成查新记录")
    @PostMapping(value = "checkStandardFromLocal")
    ApiResponse<Long> checkStandardFromLocal(@RequestBody List<StandardCheckNewEntity> standards);

    /**
     * 分页查询
     *
     * @param condition
     * @return
     */
    @ApiOperation("分页查询")
    @PostMapping(value = "findPage")
    ApiResponse<IPage<StandardSyncRecordDO>> findPage(@RequestBody BaseQueryCondition condition);

    /**
     * 标准库修改
     *
     * @param standard
     * @return
     */
    @ApiOperation("标准库修改")
    @PostMapping(value = "modifyStandard")
    ApiResponse<StandardEntity> modifyStandard(@RequestBody StandardEntity standard);

    /**
     * 标准查询详情分页查询
     *
     * @param condition
     * @return
     */
    @ApiOperation("标准查询详情分页查询")
    @PostMapping(value = "findDetailPage")
    ApiResponse<IPage<Map<String, Object>>> findDetailPage(@RequestBody BaseQueryCondition condition);

    /**
     * 标准库新增
     *
     * @param standardDO
     * @return
     */
    @ApiOperation("标准库新增")
    @PostMapping(value = "addStandard")
    ApiResponse<StandardEntity> addStandard(@RequestBody StandardEntity standardDO);

    /**
     * 查询标准从第三方库
     *
     * @param condition
     * @return
     */
    @ApiOperation("查询标准从第三方库")
    @PostMapping(value = "findStandardFromThirdParty")
    ApiResponse<IPage<StandardDO>> findStandardFromThirdParty(@RequestBody BaseQueryCondition condition);

    /**
     * 查询标准明细
     *
     * @param data
     * @return
     */
    @ApiOperation("查询标准明细")
    @PostMapping(value = "syncResultFromThird")
    ApiResponse<Void> syncResultFromThird(@RequestBody IDDO<Long> data);

    /**
     * 查询标准明细
     *
     * @param data
     * @return
     */
    @ApiOperation("查询标准明细")
    @PostMapping(value = "findStandardById")
    ApiResponse<StandardAgg> findStandardById(@RequestBody IDDO<Long> data);

    /**
     * 标准预警定时查询任务
     *
     * @param data
     * @return
     */
    @ApiOperation("标准预警定时查询任务")
    @PostMapping(value = "syncStandardWarning")
    ApiResponse<Void> syncStandardWarning(@RequestBody IDDO<String> data);

    /**
     * 标准查新
     *
     * @param standards
     * @return
     */
    @ApiOperation("标准查新")
    @PostMapping(value = "checkStandardFromThirdParty")
    ApiResponse<Void> checkStandardFromThirdParty(@RequestBody List<StandardEntity> standards);

    /**
     * 同步本次查新全部明细至标准库
     *
     * @param data
     * @return
     */
    @ApiOperation("同步本次查新全部明细至标准库")
    @PostMapping(value = "syncStandardToSelfBySyncId")
    ApiResponse<Void> syncStandardToSelfBySyncId(@RequestBody IDDO<Long> data);

    /**
     * 根据标准ID查询第三方库获取标准附件
     *
     * @param standardSyncInfoDO
     * @return
     */
    @ApiOperation("根据标准ID查询第三方库获取标准附件")
    @PostMapping(value = "syncStandardFiles")
    ApiResponse<Long> syncStandardFiles(@RequestBody StandardSyncInfoDO standardSyncInfoDO);
}
