/*
 * Pulls third-party check-new results for one batch, stores them as sync info rows, and applies
 * them either to the sync details of a sync record or to change flags on standards. Both public
 * methods first call fetchSyncInfos, which exchanges the batch id for an auth code and access
 * token, fetches the result array, saves it and indexes it by old standard code. Each result is
 * then matched to a standard through the standard's code. SyncServiceImpl.checkSyncState derives
 * the sync state, and any state other than NO_CHANGE counts as a change.
 */
package com.garnedor.lims.atom.standard.service.impl;

import com.alibaba.fastjson.JSONArray;
import com.garnedor.lims.atom.standard.client.StandardSyncClient;
import com.garnedor.lims.atom.standard.cnst.SyncCheckEnum;
import com.garnedor.lims.atom.standard.model.StandardCheckNewEntity;
import com.garnedor.lims.atom.standard.model.StandardSyncDetailsEntity;
import com.garnedor.lims.atom.standard.model.StandardSyncInfoDO;
import com.garnedor.lims.atom.standard.model.StandardSyncInfoEntity;
import com.garnedor.lims.atom.standard.model.StandardSyncRecordEntity;
import com.garnedor.lims.atom.standard.query.StandardCheckNewEntityQuery;
import com.garnedor.lims.atom.standard.query.StandardSyncDetailsEntityQuery;
import com.garnedor.lims.atom.standard.query.StandardSyncRecordEntityQuery;
import com.garnedor.lims.atom.standard.service.StandardCheckNewService;
import com.garnedor.lims.atom.standard.service.StandardSyncDetailsEntityService;
import com.garnedor.lims.atom.standard.service.StandardSyncInfoEntityService;
import com.garnedor.lims.atom.standard.service.StandardSyncRecordEntityService;
import com.garnedor.lims.atom.standard.service.SyncStandardThreadService;
import com.garnedor.lims.common.cnst.YesNoEnum;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 标准查新的延时处理：取回第三方查新结果，存为同步信息，并据此更新同步明细或标准的变化标记。
 */
@Service("atom-standard.SyncStandardThreadServiceImpl")
public class SyncStandardThreadServiceImpl implements SyncStandardThreadService {

    @Autowired
    private StandardSyncClient standardSyncClient;

    @Autowired
    private StandardSyncInfoEntityService standardSyncInfoEntityService;

    @Autowired
    private StandardSyncDetailsEntityQuery standardSyncDetailsEntityQuery;

    @Autowired
    private StandardSyncDetailsEntityService standardSyncDetailsEntityService;

    @Autowired
    private StandardSyncRecordEntityQuery standardSyncRecordEntityQuery;

    @Autowired
    private StandardSyncRecordEntityService standardSyncRecordEntityService;

    @Autowired
    private StandardCheckNewEntityQuery standardCheckNewEntityQuery;

    @Autowired
    private StandardCheckNewService standardCheckNewService;

    /**
     * 按同步记录取回查新结果，填写该记录的同步明细
     *
     * @param id 同步记录ID（即查新批次号）
     */
    @Override
    public void syncResultFromThird(Long id) {
        // Results are fetched and saved before the details are read, so sync info rows are stored
        // even when the record has no details and the method returns early.
        Map<String, StandardSyncInfoEntity> infoByOldCode = fetchSyncInfos(id.toString());
        List<StandardSyncDetailsEntity> details = standardSyncDetailsEntityQuery.findBySyncId(id);
        if (details.isEmpty()) {
            return;
        }
        List<Long> standardIds = details.stream().map(StandardSyncDetailsEntity::getStandardId).collect(Collectors.toList());
        List<StandardCheckNewEntity> standards = standardCheckNewEntityQuery.findByIds(standardIds);
        Map<Long, String> codeById = new HashMap<>();
        standards.forEach(standard -> codeById.put(standard.getId(), standard.getCode()));
        for (StandardSyncDetailsEntity detail : details) {
            // Matching goes from detail to standard id, then to standard code, then to sync info.
            // A detail whose standard is missing, or whose code has no result, is skipped and left
            // as it was.
            StandardSyncInfoEntity info = infoByOldCode.get(codeById.get(detail.getStandardId()));
            if (info == null) {
                continue;
            }
            detail.setStandardCodeNew(info.getA100());
            detail.setStandardNameNew(info.getNewBzmc());
            detail.setStandardStateNew(info.getNewBzzt());
            detail.setStandardThirdIdNew(info.getGbId());
            detail.setStandardCodeOld(info.getA100Cx());
            detail.setStandardNameOld(info.getBzmc());
            detail.setStandardStateOld(info.getBzzt());
            detail.setStandardThirdIdOld(info.getBzid());
            // When a date is missing, the detail keeps whatever release or execute time it already
            // had. A present date becomes midnight of that day.
            if (info.getNewFbrq() != null) {
                detail.setReleaseTime(info.getNewFbrq().atStartOfDay());
            }
            if (info.getNewSsrq() != null) {
                detail.setExecuteTime(info.getNewSsrq().atStartOfDay());
            }
            detail.setSyncCheck(SyncServiceImpl.checkSyncState(info));
        }
        // Every detail is written back, whether it was matched or not.
        standardSyncDetailsEntityService.modifyBatch(details);
        Optional<StandardSyncRecordEntity> record = standardSyncRecordEntityQuery.findById(id);
        record.ifPresent(recordEntity -> {
            // Counts details whose sync check is set and is not NO_CHANGE. For example, 5 details
            // with 3 matched, of which 2 changed, give updateCount 2, provided the 2 unmatched
            // details had no earlier check value.
            long changed = details.stream()
                    .filter(detail -> detail.getSyncCheck() != null && !SyncCheckEnum.NO_CHANGE.getCode().equals(detail.getSyncCheck()))
                    .count();
            recordEntity.setUpdateCount((int) changed);
            standardSyncRecordEntityService.modify(recordEntity);
        });
    }

    /**
     * 按查新批次取回查新结果，给有变化的标准打上变化标记
     *
     * @param lastDateStr 查新批次号
     * @param checkNews   参与查新的标准
     */
    @Override
    public void syncStandardWarningAfterInfoUpdate(String lastDateStr, List<StandardCheckNewEntity> checkNews) {
        Map<String, StandardSyncInfoEntity> infoByOldCode = fetchSyncInfos(lastDateStr);
        List<StandardCheckNewEntity> changed = new ArrayList<>();
        for (StandardCheckNewEntity standard : checkNews) {
            StandardSyncInfoEntity info = infoByOldCode.get(standard.getCode());
            // The flag is only ever set to YES here, never cleared, and only changed standards are
            // saved. When none changed, no write happens.
            if (info != null && !SyncCheckEnum.NO_CHANGE.getCode().equals(SyncServiceImpl.checkSyncState(info))) {
                standard.setHaveChangedFlag(YesNoEnum.YES.getCode());
                changed.add(standard);
            }
        }
        if (!changed.isEmpty()) {
            standardCheckNewService.modifyBatch(changed);
        }
    }

    /**
     * 取回一批查新结果并保存为同步信息
     *
     * @param batchId 查新批次号
     * @return 按旧标准编号索引的同步信息
     */
    private Map<String, StandardSyncInfoEntity> fetchSyncInfos(String batchId) {
        // The auth code is requested with the batch id itself, and the resulting access token is
        // then used for the result call with the same batch id.
        String accessToken = standardSyncClient.getAccessToken(standardSyncClient.getAuthCode(batchId));
        JSONArray result = standardSyncClient.standardCheckNewResult(accessToken, batchId);
        // A null or empty result returns an empty map without saving anything, so every later
        // lookup by code misses.
        if (result == null || result.isEmpty()) {
            return Collections.emptyMap();
        }
        List<StandardSyncInfoEntity> infos = new ArrayList<>(result.toJavaList(StandardSyncInfoDO.class));
        standardSyncInfoEntityService.addBatch(infos);
        Map<String, StandardSyncInfoEntity> infoByOldCode = new HashMap<>();
        // Results without an old code are saved but can never be matched. If two results share an
        // old code, the later one in the array wins.
        infos.stream().filter(info -> Objects.nonNull(info.getA100Cx()))
                .forEach(info -> infoByOldCode.put(info.getA100Cx(), info));
        return infoByOldCode;
    }
}
