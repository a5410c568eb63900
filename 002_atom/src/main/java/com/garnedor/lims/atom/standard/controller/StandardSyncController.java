/*
 * Exposes the standard-sync endpoints over REST: reading one standard aggregate, paging sync
 * records and sync details, and starting syncs between a third party and the local standard
 * library. Most methods hand work to SyncService or another service and wrap the result in
 * ApiResponse. Several catch any Exception and turn its message into a failure response, while
 * modifyStandard, addStandard, syncStandardToSelf, syncStandardToSelfBySyncId and
 * checkStandardFromLocal let exceptions propagate. findPage and findDetailPage query the mappers
 * directly; findDetailPage does so in two passes, first paging detail ids and then selecting
 * joined columns for just those ids.
 */
package com.garnedor.lims.atom.standard.controller;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.github.yulichang.wrapper.MPJLambdaWrapper;
import com.garnedor.hussar.platform.core.base.apiresult.ApiResponse;
import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.lims.atom.changelog.listener.ChangeLog4EntityListener;
import com.garnedor.lims.atom.standard.endpoint.StandardSyncEndPoint;
import com.garnedor.lims.atom.standard.model.StandardAgg;
import com.garnedor.lims.atom.standard.model.StandardCheckNewEntity;
import com.garnedor.lims.atom.standard.model.StandardDO;
import com.garnedor.lims.atom.standard.model.StandardEntity;
import com.garnedor.lims.atom.standard.model.StandardSyncDetailsDO;
import com.garnedor.lims.atom.standard.model.StandardSyncInfoDO;
import com.garnedor.lims.atom.standard.model.StandardSyncRecordDO;
import com.garnedor.lims.atom.standard.query.StandardAboutSyncQuery;
import com.garnedor.lims.atom.standard.repo.dao.StandardSyncDetailsMapper;
import com.garnedor.lims.atom.standard.repo.dao.StandardSyncRecordMapper;
import com.garnedor.lims.atom.standard.service.StandardAboutSyncService;
import com.garnedor.lims.atom.standard.service.SyncService;
import com.garnedor.lims.atom.standard.service.SyncStandardThreadService;
import com.garnedor.lims.common.repo.entity.IDDO;
import com.garnedor.lims.common.support.query.pojo.BaseQueryCondition;
import com.garnedor.lims.common.toolkit.MybatisPlusUtil;
import com.garnedor.lims.common.toolkit.QueryUtil;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 标准同步端点实现类
 * </p>
 */
@RestController(value = "atom-standard.StandardSyncController")
public class StandardSyncController implements StandardSyncEndPoint {

    /**
     * Used only by syncResultFromThird.
     */
    @Autowired
    private SyncStandardThreadService syncStandardThreadService;

    /**
     * Backs findPage only.
     */
    @Autowired
    private StandardSyncRecordMapper standardSyncRecordMapper;

    /**
     * Backs findDetailPage only, for both its count pass and its select pass.
     */
    @Autowired
    private StandardSyncDetailsMapper standardSyncDetailsMapper;

    /**
     * Supplies the ready-made ApiResponse returned by addStandard and modifyStandard.
     */
    @Autowired
    private StandardAboutSyncService standardAboutSyncService;

    @Autowired
    private StandardAboutSyncQuery standardAboutSyncQuery;

    /**
     * Target of most sync endpoints; its methods run outside this class's wrapping.
     */
    @Autowired
    private SyncService syncService;

    @Override
    public ApiResponse<StandardAgg> findStandardById(IDDO<Long> dto) {
        // Only the id is read from dto; the aggregate is wrapped as a success whatever it is.
        return ApiResponse.success(standardAboutSyncQuery.findStandardDetailById(dto.getId()));
    }

    @Override
    public ApiResponse<IPage<StandardSyncRecordDO>> findPage(BaseQueryCondition queryCondition) {
        // The page takes current and size straight from the condition; selectPage fills in its
        // total and records.
        com.baomidou.mybatisplus.core.metadata.IPage<StandardSyncRecordDO> page = new com.baomidou.mybatisplus.extension.plugins.pagination.Page<>(queryCondition.getCurrent(), queryCondition.getSize());
        // Filters are derived from the condition against StandardSyncRecordDO's columns.
        com.baomidou.mybatisplus.core.conditions.query.QueryWrapper queryWrapper = com.garnedor.lims.common.toolkit.QueryUtil.getQueryWrapper(queryCondition, StandardSyncRecordDO.class);
        return ApiResponse.success(standardSyncRecordMapper.selectPage(page, queryWrapper));
    }

    @Override
    public ApiResponse<IPage<Map<String, Object>>> findDetailPage(BaseQueryCondition queryCondition) {
        Page<StandardSyncDetailsDO> standardPage = new Page<>(queryCondition.getCurrent(), queryCondition.getSize());

        /** 查只需要根据条件查询select标准编码、标准名称、标准类型、同步状态
         * standardId分页排序查询
         */
        MPJLambdaWrapper<StandardSyncDetailsDO> selectWrapper = new MPJLambdaWrapper<StandardSyncDetailsDO>()
                .selectAll(StandardSyncDetailsDO.class)
                .selectAs(StandardDO::getCode, ChangeLog4EntityListener.instanceof_(""))
                .selectAs(StandardDO::getName, ChangeLog4EntityListener.instanceof_(""))
                .selectAs(StandardDO::getTypeVal, ChangeLog4EntityListener.instanceof_(""))
                .selectAs(StandardDO::getState, ChangeLog4EntityListener.instanceof_(""))
                .leftJoin(StandardDO.class, StandardDO::getId, StandardSyncDetailsDO::getStandardId);

        // The count wrapper selects only detail columns but joins StandardDO, so filters on
        // standard fields can narrow the paging without pulling the joined columns.
        final MPJLambdaWrapper<StandardSyncDetailsDO> countWrapper = new MPJLambdaWrapper<StandardSyncDetailsDO>(StandardSyncDetailsDO.class)
                .leftJoin(StandardDO.class, StandardDO::getId, StandardSyncDetailsDO::getStandardId);


        //  设置条件
        QueryUtil.setMPJQueryInfoWithAutoSelect(queryCondition, countWrapper, selectWrapper.getSelectColumns());

        // 查询数量
        standardPage = standardSyncDetailsMapper.selectJoinPage(standardPage, StandardSyncDetailsDO.class, countWrapper);
        // An empty page returns a new default Page, so the caller does not get back the requested
        // current and size or a total of zero from the count pass.
        if (CollectionUtil.isEmpty(standardPage.getRecords())) {
            return ApiResponse.success(new Page<>());
        }

        // 设置in限制
        MybatisPlusUtil.in(selectWrapper, standardPage.getRecords().stream().map(StandardSyncDetailsDO::getId).collect(Collectors.toList()), StandardSyncDetailsDO::getId);
        // 设置排序
        QueryUtil.setMPJQueryInfo(queryCondition, selectWrapper);
        // The filter and order are applied again on the select wrapper because the in-id query
        // carries no paging of its own; without them the page rows would come back in database
        // order.
        QueryUtil.setMPJOrderInfo(queryCondition, selectWrapper);
        // Yields one map per detail row of the page, holding all detail columns plus the four
        // joined standard columns.
        List<Map<String, Object>> jackMaps = standardSyncDetailsMapper.selectJoinMaps(selectWrapper);


        // 返回值
        Page<Map<String, Object>> returnPage = Page.of(standardPage.getCurrent(), standardPage.getSize(), standardPage.getTotal());
        // Keys are mapped to field names using the select wrapper's columns; current, size and
        // total come from the count pass. For example, with 45 matches and size 20, page 3 holds 5
        // rows while total stays 45.
        returnPage.setRecords(QueryUtil.trans2Fields(jackMaps, selectWrapper));
        return ApiResponse.success(returnPage);
    }

    @Override
    public ApiResponse<Void> checkStandardFromThirdParty(List<StandardEntity> standards) {
        // Any exception from the sync is caught here and only its message reaches the caller.
        try {
            syncService.syncDataFromThird(standards);
        } catch (Exception e) {
            return ApiResponse.fail(e.getMessage());
        }
        return ApiResponse.success();
    }

    @Override
    public ApiResponse<IPage<StandardDO>> findStandardFromThirdParty(BaseQueryCondition queryCondition) {
        try {
            // The service's page of StandardDO is wrapped unchanged, and any exception becomes a
            // fail response.
            return ApiResponse.success(syncService.findStandardFromThirdParty(queryCondition));
        } catch (Exception e) {
            return ApiResponse.fail(e.getMessage());
        }
    }

    @Override
    public ApiResponse<Void> checkStandardFromThirdPartyAll() {
        try {
            // Syncs everything from the third party; failures are reported only by message.
            syncService.syncDataFromThirdAll();
        } catch (Exception e) {
            return ApiResponse.fail(e.getMessage());
        }
        return ApiResponse.success();
    }

    @Override
    public ApiResponse<StandardEntity> modifyStandard(StandardEntity dto) {
        // The service's response is returned as is, with no catch around it.
        return standardAboutSyncService.modifyAgg(dto);
    }

    @Override
    public ApiResponse<StandardEntity> addStandard(StandardEntity dto) {
        return standardAboutSyncService.addAgg(dto);
    }

    @Override
    public ApiResponse<Void> syncResultFromThird(IDDO<Long> param) {
        try {
            // Only the id of param is passed on.
            syncStandardThreadService.syncResultFromThird(param.getId());
        } catch (Exception e) {
            return ApiResponse.fail(e.getMessage());
        }
        return ApiResponse.success();
    }

    @Override
    public ApiResponse<Void> syncStandardToSelf(List<Long> param) {
        // No try block here, so an exception from the service escapes instead of becoming a fail
        // response.
        syncService.syncDataToLocalStandardLib(param);
        return ApiResponse.success();
    }

    @Override
    public ApiResponse<Void> syncStandardWarning(IDDO<String> dto) {
        try {
            // The id here is a String, unlike the Long ids of the other IDDO endpoints.
            syncService.syncStandardWarning(dto.getId());
        } catch (Exception e) {
            return ApiResponse.fail(e.getMessage());
        }
        return ApiResponse.success();
    }

    @Override
    public ApiResponse<Void> syncStandardToSelfBySyncId(IDDO<Long> dto) {
        // Calls the single-id form of the same service method that syncStandardToSelf calls with a
        // list.
        syncService.syncDataToLocalStandardLib(dto.getId());
        return ApiResponse.success();
    }

    @Override
    public ApiResponse<Long> checkStandardFromLocal(List<StandardCheckNewEntity> standards) {
        // The Long the service returns is wrapped directly as the success payload.
        return ApiResponse.success(syncService.checkStandardFromLocal(standards));
    }

    @Override
    public ApiResponse<Long> syncStandardFiles(StandardSyncInfoDO dto) {
        try {
            // The Long from syncing files is the success payload; any exception becomes a fail
            // response carrying its message.
            return ApiResponse.success(syncService.syncStandardFiles(dto));
        } catch (Exception e) {
            return ApiResponse.fail(e.getMessage());
        }
    }
}
