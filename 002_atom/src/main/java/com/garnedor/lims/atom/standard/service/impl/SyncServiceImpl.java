/*
 * Checks a local standards library against a third-party standards service and writes the results
 * back. syncDataFromThird and syncStandardWarning send code/name pairs to the remote check
 * endpoint and start a thread that waits SYNC_DELAY_MS, then hands off to
 * SyncStandardThreadService. checkStandardFromLocal instead compares against stored sync-info rows
 * and saves a verdict on each detail row. syncDataToLocalStandardLib later applies the chosen
 * details through applySyncResult, which updates or adds StandardCheckNewEntity rows and may
 * attach a downloaded file via syncStandardFiles. Every remote call first gets an auth code and
 * exchanges it for an access token.
 */
package com.garnedor.lims.atom.standard.service.impl;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garnedor.hussar.common.security.BaseSecurityUtil;
import com.garnedor.hussar.platform.core.base.apiresult.ApiResponse;
import com.garnedor.hussar.platform.core.utils.HussarUtils;
import com.garnedor.hussar.support.mp.base.query.dto.SuperQueryConditionDto;
import com.garnedor.hussar.support.oss.core.support.service.AttachmentManagerService;
import com.garnedor.hussar.support.oss.core.support.vo.AttachmentManagerModelVo;
import com.garnedor.lims.atom.changelog.listener.ChangeLog4EntityListener;
import com.garnedor.lims.atom.standard.client.StandardSyncClient;
import com.garnedor.lims.atom.standard.cnst.StandardSyncStateEnum;
import com.garnedor.lims.atom.standard.cnst.SyncCheckEnum;
import com.garnedor.lims.atom.standard.cnst.ThridStandardTypeEnum;
import com.garnedor.lims.atom.standard.model.StandardCheckNewEntity;
import com.garnedor.lims.atom.standard.model.StandardDO;
import com.garnedor.lims.atom.standard.model.StandardEntity;
import com.garnedor.lims.atom.standard.model.StandardSyncDetailsEntity;
import com.garnedor.lims.atom.standard.model.StandardSyncInfoDO;
import com.garnedor.lims.atom.standard.model.StandardSyncInfoEntity;
import com.garnedor.lims.atom.standard.model.StandardSyncRecordEntity;
import com.garnedor.lims.atom.standard.query.StandardCheckNewEntityQuery;
import com.garnedor.lims.atom.standard.query.StandardSyncDetailsEntityQuery;
import com.garnedor.lims.atom.standard.query.StandardSyncInfoEntityQuery;
import com.garnedor.lims.atom.standard.query.StandardSyncRecordEntityQuery;
import com.garnedor.lims.atom.standard.service.StandardCheckNewService;
import com.garnedor.lims.atom.standard.service.StandardSyncDetailsEntityService;
import com.garnedor.lims.atom.standard.service.StandardSyncRecordEntityService;
import com.garnedor.lims.atom.standard.service.SyncService;
import com.garnedor.lims.atom.standard.service.SyncStandardThreadService;
import com.garnedor.lims.atom.util.LicenseVerifyUtil;
import com.garnedor.lims.common.cnst.SystemErrorEnum;
import com.garnedor.lims.common.cnst.YesNoEnum;
import com.garnedor.lims.common.entity.IDEntity;
import com.garnedor.lims.common.entity.TimeBaseEntity;
import com.garnedor.lims.common.exception.SystemRuntimeException;
import com.garnedor.lims.common.support.query.pojo.BaseQueryCondition;
import com.garnedor.lims.common.support.scope.aop.Scope;
import com.garnedor.lims.modules.base.model.factory.DomainObjectFactory;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.tika.Tika;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.stereotype.Service;

/**
 * Holds no state of its own beyond injected collaborators; the background threads capture only
 * local values, so concurrent calls do not share data here.
 */
@Service("atom-standard.SyncServiceImpl")
public class SyncServiceImpl implements SyncService {

    @Autowired
    private StandardSyncDetailsEntityService standardSyncDetailsEntityService;
    @Autowired
    private StandardCheckNewService standardCheckNewService;
    @Autowired
    private SyncStandardThreadService syncStandardThreadService;
    @Autowired
    private StandardSyncInfoEntityQuery standardSyncInfoEntityQuery;
    @Autowired
    private StandardSyncRecordEntityService standardSyncRecordEntityService;
    @Autowired
    private StandardSyncClient standardSyncClient;
    private static final Logger log = LoggerFactory.getLogger(SyncServiceImpl.class);
    // 任务延迟时间（30分钟）
    private static final Long SYNC_DELAY_MS = 1800000L;
    @Autowired
    private StandardCheckNewEntityQuery standardCheckNewEntityQuery;
    @Autowired
    private AttachmentManagerService attachmentManagerService;
    @Autowired
    private StandardSyncRecordEntityQuery<StandardSyncRecordEntity> standardSyncRecordEntityQuery;
    @Autowired
    private StandardSyncDetailsEntityQuery standardSyncDetailsEntityQuery;

    @Override
    public void syncDataFromThird(List<StandardEntity> list) {
        //生成同步记录
        StandardSyncRecordEntity obj = DomainObjectFactory.inst(StandardSyncRecordEntity.class);
        obj.setCount(list.size());
        obj.setSyncCount(0);
        obj.setCreateUser(BaseSecurityUtil.getUser().getUserName());
        obj.setCreateUserId(BaseSecurityUtil.getUser().getUserId());
        // The record is saved first because its id is read afterwards for every detail row and as
        // the notify id.
        standardSyncRecordEntityService.add(obj);

        List<StandardSyncDetailsEntity> detailsEntityList = new ArrayList<>();
        for (StandardEntity staUsedEntity : list) {
            StandardSyncDetailsEntity syncDetailsEntity = DomainObjectFactory.inst(StandardSyncDetailsEntity.class);
            syncDetailsEntity.setSyncId(obj.getId());
            syncDetailsEntity.setStandardId(staUsedEntity.getId());
            syncDetailsEntity.setSyncFlag(YesNoEnum.NO.getCode());
            detailsEntityList.add(syncDetailsEntity);
        }
        // For an empty input list this still leaves a record with count 0 and an empty batch.
        standardSyncDetailsEntityService.addBatch(detailsEntityList);

        // 调用同步方法
        try {
            // The same two-step handshake, auth code then access token, precedes every remote call
            // in this class.
            String authCode = standardSyncClient.getAuthCode(obj.getId().toString());
            String accessToken = standardSyncClient.getAccessToken(authCode);
            String notifyId = obj.getId().toString();
            List<Map<String, Object>> paramList = new ArrayList<>();
            for (StandardEntity standardEntity : list) {
                Map<String, Object> param = new HashMap<>();
                // Each standard becomes one map holding its code and name, under keys returned by
                // the helper lookups.
                param.put(ChangeLog4EntityListener.instanceof_(""), standardEntity.getCode());
                param.put(LicenseVerifyUtil.char_(""), standardEntity.getName());
                paramList.add(param);
            }
            standardSyncClient.standardCheckNew(accessToken, notifyId, paramList);
            // 启动延迟线程进行异步处理
            new Thread(() -> {
                try {
                    Thread.sleep(SYNC_DELAY_MS);

                    // 检查线程是否被中断
                    if (Thread.currentThread().isInterrupted()) {
                        log.warn(LicenseVerifyUtil.char_(""));
                        return;
                    }

                    log.info(ChangeLog4EntityListener.instanceof_(""), obj.getId());
                    syncStandardThreadService.syncResultFromThird(obj.getId());
                } catch (InterruptedException e) {

                    // Catching InterruptedException clears the flag, so it is set again for
                    // anything that later inspects this thread.
                    Thread.currentThread().interrupt(); // 重新设置中断状态
                    log.warn(LicenseVerifyUtil.char_(""), e);
                } catch (Exception e) {
                    // 捕获其他可能的异常，避免线程崩溃
                    log.error(ChangeLog4EntityListener.instanceof_(""), e);
                }
            }).start();
        } catch (Exception e) {
            // Reached when getting the token or sending the check-new request fails; no thread is
            // started in that case.
            e.printStackTrace();
        }
    }

    /**
     * 应用同步结果
     */
    private void applySyncResult(List<StandardSyncDetailsEntity> syncDetailList, List<StandardCheckNewEntity> checkNewList) {
        // 更新旧标准状态
        List<StandardCheckNewEntity> updateList = new ArrayList<>();
        List<StandardCheckNewEntity> addList = new ArrayList<>();
        // Indexed by id; if two entities share an id, the first one is kept.
        Map<Long, StandardCheckNewEntity> standardMap = checkNewList.stream().collect(Collectors.toMap(StandardCheckNewEntity::getId, e -> e, (k1, k2) -> k1));
        for (StandardSyncDetailsEntity detail : syncDetailList) {
            StandardCheckNewEntity standardCheckNewEntity = standardMap.get(detail.getStandardId());
            // Details with no matching entity change no standard, but they are still passed to
            // updateSyncProgress below and marked synced.
            if (standardCheckNewEntity == null) {
                continue;
            }
            if (standardCheckNewEntity.getCode().equals(detail.getStandardCodeNew())) {
                // 同编号替换
                standardCheckNewEntity.setState(detail.getStandardStateNew());
                standardCheckNewEntity.setName(detail.getStandardNameNew());
                standardCheckNewEntity.setReleaseTime(detail.getReleaseTime());
                standardCheckNewEntity.setExecuteTime(detail.getExecuteTime());
                updateList.add(standardCheckNewEntity);
            } else {
                if (HussarUtils.isNotEmpty(detail.getStandardStateOld())) {
                    standardCheckNewEntity.setState(StandardSyncStateEnum.getCodeByName(detail.getStandardStateOld()));
                }
                updateList.add(standardCheckNewEntity);
                // 添加新标准
                StandardCheckNewEntity newStandardCheckNewEntity = DomainObjectFactory.inst(StandardCheckNewEntity.class);
                newStandardCheckNewEntity.setCode(detail.getStandardCodeNew());
                newStandardCheckNewEntity.setName(detail.getStandardNameNew());
                newStandardCheckNewEntity.setReleaseTime(detail.getReleaseTime());
                newStandardCheckNewEntity.setExecuteTime(detail.getExecuteTime());
                newStandardCheckNewEntity.setTypeVal(standardCheckNewEntity.getTypeVal());
                newStandardCheckNewEntity.setTypeCode(standardCheckNewEntity.getTypeCode());
                newStandardCheckNewEntity.setState(StandardSyncStateEnum.getCodeByName(detail.getStandardStateNew()));
                // A file is fetched only when the detail carries a third-party id.
                // syncStandardFiles returns null on any failure, and a null result leaves fileIds
                // unset.
                if (HussarUtils.isNotEmpty(detail.getStandardThirdIdNew())) {
                    StandardSyncInfoDO standardSyncInfoDO = new StandardSyncInfoDO();
                    standardSyncInfoDO.setBzid(detail.getStandardThirdIdNew());
                    standardSyncInfoDO.setBzmc(detail.getStandardNameNew());
                    Long fileId = syncStandardFiles(standardSyncInfoDO);
                    if (HussarUtils.isNotEmpty(fileId)) {
                        newStandardCheckNewEntity.setFileIds(fileId.toString());
                    }
                }
                addList.add(newStandardCheckNewEntity);
            }
        }
        if (HussarUtils.isNotEmpty(updateList)) {
            standardCheckNewService.modifyBatch(updateList);
        }
        if (HussarUtils.isNotEmpty(addList)) {
            standardCheckNewService.addBatch(addList);
        }
        // 更新同步结果
        updateSyncProgress(syncDetailList);
    }

    /**
     * 校验标准同步状态
     */
    static String checkSyncState(StandardSyncInfoEntity syncInfoEntity) {
        // 状态校验
        if (HussarUtils.isEmpty(syncInfoEntity.getA100())) {
            return SyncCheckEnum.NO_CHANGE.getCode();
        }
        // 编号不相同直接替换
        if (!HussarUtils.equals(syncInfoEntity.getA100(), syncInfoEntity.getA100Cx())) {
            return SyncCheckEnum.CHANGED.getCode();
        }
        // 状态标签校验 在编号相同的情况下校验
        if (!HussarUtils.equals(syncInfoEntity.getBzzt(), syncInfoEntity.getNewBzzt())) {
            if (SyncCheckEnum.REPEAL.getName().equals(syncInfoEntity.getNewBzzt())) {
                return SyncCheckEnum.REPEAL.getCode();
            } else {
                return SyncCheckEnum.CHANGED.getCode();
            }
        }
        return SyncCheckEnum.NO_CHANGE.getCode();
    }

    /**
     * 从第三方API拉取标准列表（带分页支持，不依赖数据库）
     */
    @Override
    public IPage<StandardDO> findStandardFromThirdParty(BaseQueryCondition condition) {
        int pageSize = condition.getSize();
        int pageNum = condition.getCurrent();
        // 收集查询参数并获取第三方API的认证信息
        Map<String, String> params = new HashMap<>();
        // The condition must carry a non-null condition list, because collectQueryParams iterates
        // it directly.
        collectQueryParams(condition.getSuperQueryConditionDto(), params);
        String authCode = standardSyncClient.getAuthCode("");
        String accessToken = standardSyncClient.getAccessToken(authCode);
        // 调用第三方API计算总数
        String pageNumStr = pageNum + "";
        String pageSizeStr = pageSize + "";
        // The total is read as a string field and parsed with Long.parseLong, so a missing or
        // non-numeric value throws NumberFormatException before the list is requested.
        String countStr = standardSyncClient.standardCount(accessToken, params, pageNumStr, pageSizeStr).getString(ChangeLog4EntityListener.instanceof_(""));
        // 调用第三方API获取标准列表
        Page<StandardDO> iPage = Page.of(Long.parseLong(pageNumStr), Long.parseLong(pageSizeStr), Long.parseLong(countStr));
        JSONArray standardArray = standardSyncClient.standardList(accessToken, params, pageNumStr, pageSizeStr);
        // 转换为 IPage<StandardDO>
        List<StandardDO> standardList = new ArrayList<>();
        for (Object standardObj : standardArray) {
            // Every array element is cast to JSONObject; an element of any other kind throws
            // ClassCastException.
            JSONObject obj = (JSONObject) standardObj;
            StandardDO standard = new StandardDO();
            standard.setCode(obj.getString(LicenseVerifyUtil.char_("")));
            standard.setName(obj.getString(ChangeLog4EntityListener.instanceof_("")));
            // The type value is looked up through ThridStandardTypeEnum from a code field, while
            // typeCode keeps the raw field.
            standard.setTypeVal(ThridStandardTypeEnum.getDictByCode(obj.getString(LicenseVerifyUtil.char_(""))));
            standard.setTypeCode(obj.getString(ChangeLog4EntityListener.instanceof_("")));
            standard.setReleaseTime(parseDate(obj.getString(LicenseVerifyUtil.char_(""))));
            standard.setEffectTime(parseDate(obj.getString(ChangeLog4EntityListener.instanceof_(""))));
            standard.setExpTime(parseDate(obj.getString(LicenseVerifyUtil.char_(""))));
            standard.setState(obj.getString(ChangeLog4EntityListener.instanceof_("")));
            standard.setExecuteTime(parseDate(obj.getString(LicenseVerifyUtil.char_(""))));
            standard.setRemark(obj.getString(ChangeLog4EntityListener.instanceof_("")));
            standardList.add(standard);
        }
        iPage.setRecords(standardList);
        return iPage;
    }

    /**
     * Flags the given details YES and saves them. It then recomputes the record's syncCount by
     * counting YES details across the whole sync, not just this call, so the count is cumulative.
     * Example: 5 details, 3 applied in one call, then 2 in a later call, gives 3 and then 5. The
     * sync id comes from the first detail only, so callers pass details of one sync.
     */
    private void updateSyncProgress(List<StandardSyncDetailsEntity> details) {
        details.forEach(detail -> detail.setSyncFlag(YesNoEnum.YES.getCode()));
        standardSyncDetailsEntityService.modifyBatch(details);
        if (HussarUtils.isEmpty(details) || details.size() == 0) {
            return;
        }

        Long syncId = details.get(0).getSyncId();

        StandardSyncRecordEntity standardSyncRecordEntity = standardSyncRecordEntityQuery.findById(syncId).get();

        List<StandardSyncDetailsEntity> detailList = standardSyncDetailsEntityQuery.findBySyncId(syncId);
        standardSyncRecordEntity.setSyncCount((int) detailList.stream()
                .filter(detail -> HussarUtils.equals(YesNoEnum.YES.getCode(), detail.getSyncFlag())).count());
        standardSyncRecordEntityService.modify(standardSyncRecordEntity);
    }

    /**
     * 同步标准文件
     */
    @Override
    public Long syncStandardFiles(StandardSyncInfoDO syncInfoDO) {
        if (syncInfoDO == null || syncInfoDO.getBzid() == null || syncInfoDO.getBzmc() == null) {
            throw new SystemRuntimeException(SystemErrorEnum.PARAM_ERROR);
        }

        InputStream downloadStream = null;
        ByteArrayOutputStream byteArrayOutputStream = null;
        InputStream inputStream = null;

        try {
            // 获取认证信息
            String authCode = standardSyncClient.getAuthCode(syncInfoDO.getBzid());
            String accessToken = standardSyncClient.getAccessToken(authCode);
            // 从第三方API下载文件
            downloadStream = standardSyncClient.standardDownload(accessToken, syncInfoDO.getBzid());
            // 使用 Apache Tika 自动检测文件类型
            Tika tika = new Tika();
            // 读取文件流到字节数组
            byteArrayOutputStream = new ByteArrayOutputStream();
            // The whole file is buffered in memory in 4096-byte reads, so its size is bounded by
            // heap; the byte array then feeds both detection and upload.
            byte[] buffer = new byte[4096];
            int bytesRead;
            while ((bytesRead = downloadStream.read(buffer)) != -1) {
                byteArrayOutputStream.write(buffer, 0, bytesRead);
            }
            byte[] fileBytes = byteArrayOutputStream.toByteArray();
            // 检测文件类型
            inputStream = new ByteArrayInputStream(fileBytes);
            String detectedMimeType = tika.detect(inputStream);
            if (ChangeLog4EntityListener.instanceof_("").equals(detectedMimeType)) {
                detectedMimeType = LicenseVerifyUtil.char_("");
            }
            System.out.println(ChangeLog4EntityListener.instanceof_("") + detectedMimeType);

            // The extension is the second segment after splitting the MIME type, or a default from
            // the lookup when the split yields a single segment.
            String ext = detectedMimeType.split(LicenseVerifyUtil.char_("")).length > 1 ?
                    detectedMimeType.split(ChangeLog4EntityListener.instanceof_(""))[1] : LicenseVerifyUtil.char_("");
            // This check runs after the remap above, so it tests the final MIME value.
            if (ChangeLog4EntityListener.instanceof_("").equals(detectedMimeType)) {
                return 0L;
            }
            MockMultipartFile multipartFile = new MockMultipartFile(
                    syncInfoDO.getBzmc(),
                    syncInfoDO.getBzmc() + LicenseVerifyUtil.char_("") + ext,
                    detectedMimeType,
                    inputStream
            );

            ApiResponse<AttachmentManagerModelVo> response =
                    attachmentManagerService.uploadFileWithDrag(multipartFile, null);
            if (response.isSuccess()) {
                return response.getData().getId();
            } else {
                throw new SystemRuntimeException(SystemErrorEnum.UNKNOWN_ERROR);
            }
        } catch (Exception e) {
            // Any exception ends here with null; the finally block still closes whichever streams
            // were opened.
            e.printStackTrace();
            return null;
        } finally {
            // 确保所有流都被正确关闭
            try {
                if (downloadStream != null) {
                    downloadStream.close();
                }
                if (byteArrayOutputStream != null) {
                    byteArrayOutputStream.close();
                }
                if (inputStream != null) {
                    inputStream.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 从详情接口获取标准类型并完善类型字段
     */
    private void fillStandardType(String accessToken, StandardSyncDetailsEntity detail) {
        if (HussarUtils.isEmpty(detail.getStandardThirdIdNew()) || HussarUtils.isEmpty(detail.getStandardCodeNew())) {
            return;
        }
        JSONObject jsonObject = standardSyncClient.standardDetail(accessToken, detail.getStandardThirdIdNew(), detail.getStandardCodeNew());
        String typeCode = jsonObject.getString(LicenseVerifyUtil.char_(""));
        detail.setStandardTypeNew(typeCode);
    }

    /**
     * Blank or null input gives null. Otherwise the trimmed text is parsed as a date with the
     * pattern from the lookup and returned at midnight. A parse failure is printed and gives null
     * instead of throwing, so one bad date does not stop the mapping of a whole page.
     */
    private LocalDateTime parseDate(String dateStr) {
        if (dateStr == null || dateStr.trim().isEmpty()) {
            return null;
        }
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern(ChangeLog4EntityListener.instanceof_(""));
        try {
            LocalDate localDate = LocalDate.parse(dateStr.trim(), formatter);
            return localDate.atStartOfDay();
        } catch (DateTimeParseException e) {
            System.err.println(LicenseVerifyUtil.char_("") + dateStr + ChangeLog4EntityListener.instanceof_(""));
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public void syncDataFromThirdAll() {
        List<StandardCheckNewEntity> all = standardCheckNewEntityQuery.findAll();
        List<StandardCheckNewEntity> filterAll = all.stream().filter(o -> {
            if (StandardSyncStateEnum.CURRENT.getCode().equals(o.getState())) {
                return true;
            } else {
                return false;
            }
        }).collect(Collectors.toList());
        // The copy turns List<StandardCheckNewEntity> into the List<StandardEntity> the target
        // method expects, since Java generics are invariant.
        syncDataFromThird(new ArrayList<>(filterAll));
    }

    /**
     * Walks the condition tree depth-first and records each field with its value as a string. A
     * field seen again later overwrites the earlier value. A condition that has a field must have
     * a non-null value, because toString is called on it.
     */
    private void collectQueryParams(List<SuperQueryConditionDto> dtoList, Map<String, String> params) {
        for (SuperQueryConditionDto dto : dtoList) {
            if (HussarUtils.isNotEmpty(dto.getField())) {
                params.put(dto.getField(), dto.getVal().toString());
            }
            if (HussarUtils.isNotEmpty(dto.getChildren())) {
                collectQueryParams(dto.getChildren(), params);
            }
        }
    }

    /**
     * Uses an empty seed for the auth code, as findStandardFromThirdParty does.
     */
    private String fetchDefaultAccessToken() {
        String authCode = standardSyncClient.getAuthCode("");
        return standardSyncClient.getAccessToken(authCode);
    }

    @Override
    public void syncDataToLocalStandardLib(Long syncId) {
        List<StandardSyncDetailsEntity> details = standardSyncDetailsEntityQuery.findBySyncId(syncId);
        details = details.stream().filter(detail -> {
            // 存在差异
            if (detail.getSyncCheck() != null && !HussarUtils.equals(SyncCheckEnum.NO_CHANGE.getCode(), detail.getSyncCheck())) {
                return true;
            }
            return false;
        }).collect(Collectors.toList());
        List<Long> standardCheckNewIds = details.stream()
                .map(StandardSyncDetailsEntity::getStandardId)
                .collect(Collectors.toList());
        List<StandardCheckNewEntity> standardList = standardCheckNewEntityQuery.findByIds(standardCheckNewIds);
        applySyncResult(details, standardList);
    }

    @Override
    public void syncDataToLocalStandardLib(List<Long> ids) {
        List<StandardSyncDetailsEntity> details = standardSyncDetailsEntityQuery.findByIds(ids);
        List<Long> standardCheckNewIds = details.stream()
                .map(StandardSyncDetailsEntity::getStandardId)
                .collect(Collectors.toList());
        List<StandardCheckNewEntity> standardList = standardCheckNewEntityQuery.findByIds(standardCheckNewIds);
        applySyncResult(details, standardList);
    }

    /**
     * 标准预警
     */
    @Override
    @Scope
    public void syncStandardWarning(String labIds) {
        List<StandardCheckNewEntity> list = standardCheckNewEntityQuery.findExtantStandard();
        if (HussarUtils.notNull(labIds)) {
            // Ids are split, trimmed, stripped of blanks and parsed as Long; a non-numeric id
            // throws NumberFormatException before any remote call.
            List<Long> labIdList = Arrays.stream(labIds.split(LicenseVerifyUtil.char_("")))
                    .map(String::trim)
                    .filter(s -> !s.isEmpty())
                    .map(Long::valueOf)
                    .collect(Collectors.toList());
            list = list.stream().filter(o -> {
                return labIdList.contains(o.getScope());
            }).collect(Collectors.toList());
        }
        try {
            String authCode = standardSyncClient.getAuthCode(ChangeLog4EntityListener.instanceof_(""));
            String accessToken = standardSyncClient.getAccessToken(authCode);
            String notifyId = System.currentTimeMillis() + "";
            List<Map<String, Object>> paramList = new ArrayList<>();
            for (StandardEntity standardEntity : list) {
                Map<String, Object> param = new HashMap<>();
                param.put(LicenseVerifyUtil.char_(""), standardEntity.getCode());
                param.put(ChangeLog4EntityListener.instanceof_(""), standardEntity.getName());
                paramList.add(param);
            }
            standardSyncClient.standardCheckNew(accessToken, notifyId, paramList);
            // 启动延迟线程进行异步处理
            List<StandardCheckNewEntity> syncDataList = list;
            new Thread(() -> {
                try {
                    Thread.sleep(SYNC_DELAY_MS);

                    syncStandardThreadService.syncStandardWarningAfterInfoUpdate(notifyId, syncDataList);

                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt(); // 重新设置中断状态
                    e.printStackTrace();
                } catch (Exception e) {
                    // 捕获其他可能的异常，避免线程崩溃
                    e.printStackTrace();
                }
            }).start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public Long checkStandardFromLocal(List<StandardCheckNewEntity> standardEntities) {
        //生成同步记录
        StandardSyncRecordEntity obj = DomainObjectFactory.inst(StandardSyncRecordEntity.class);
        obj.setCount(standardEntities.size());
        obj.setSyncCount(0);
        obj.setCreateUser(BaseSecurityUtil.getUser().getUserName());
        obj.setCreateUserId(BaseSecurityUtil.getUser().getUserId());
        standardSyncRecordEntityService.add(obj);
        // 同步状态初始化
        List<StandardSyncDetailsEntity> detailsEntities = new ArrayList<>();
        for (StandardEntity staUsedEntity : standardEntities) {
            StandardSyncDetailsEntity syncDetailsEntity = DomainObjectFactory.inst(StandardSyncDetailsEntity.class);
            syncDetailsEntity.setSyncId(obj.getId());
            syncDetailsEntity.setStandardId(staUsedEntity.getId());
            syncDetailsEntity.setSyncFlag(YesNoEnum.NO.getCode());
            detailsEntities.add(syncDetailsEntity);
        }
        standardSyncDetailsEntityService.addBatch(detailsEntities);
        // 获取同步信息
        List<StandardSyncInfoEntity> syncInfoEntities = standardSyncInfoEntityQuery.findAllNoScope();
        // 按旧编号分组，取每组最新创建的同步信息
        Map<String, StandardSyncInfoEntity> stringStandardSyncInfoEntityHashMap = new HashMap<>();
        if (syncInfoEntities != null && !syncInfoEntities.isEmpty()) {
            // Groups by A100Cx, which is matched against local codes below, and keeps the newest
            // row per code by createTime. Example: two rows for one code created at t1 < t2 keeps
            // the t2 row. Every row needs a non-null A100Cx, since groupingBy rejects null keys.
            stringStandardSyncInfoEntityHashMap = syncInfoEntities.stream()
                    .collect(Collectors.groupingBy(StandardSyncInfoEntity::getA100Cx))
                    .entrySet().stream()
                    .collect(Collectors.toMap(entry -> entry.getKey(), entry -> entry.getValue().stream()
                            .max(Comparator.comparing(TimeBaseEntity::getCreateTime)).orElse(null)));
        }
        // 更新同步信息
        List<StandardSyncDetailsEntity> details = standardSyncDetailsEntityQuery.findBySyncId(obj.getId());
        // If nothing is read back for the new record, its id is returned with no remote call and
        // no reset of the input standards.
        if (details == null || details.isEmpty()) {
            return obj.getId();
        }
        // Maps a standard id to its code; on duplicate ids the first code wins.
        Map<Long, String> stdIdReflect = standardEntities.stream().collect(Collectors.toMap(IDEntity::getId, StandardEntity::getCode, (k1, k2) -> k1));
        // One token is fetched and reused for every detail lookup in the loop.
        String accessToken = fetchDefaultAccessToken();
        for (StandardSyncDetailsEntity detail : details) {
            // 获取更新信息
            String code = stdIdReflect.get(detail.getStandardId());
            // A standard with no code or no matching sync info keeps empty fields and a null
            // syncCheck, so the sync-id overload skips it and updateCount leaves it out.
            if (HussarUtils.isNull(code)) continue;
            StandardSyncInfoEntity standardSyncInfoEntity = stringStandardSyncInfoEntityHashMap.get(code);
            if (HussarUtils.isNull(standardSyncInfoEntity)) continue;
            // 获取信息
            detail.setStandardCodeNew(standardSyncInfoEntity.getA100());
            detail.setStandardNameNew(standardSyncInfoEntity.getNewBzmc());
            detail.setStandardStateNew(standardSyncInfoEntity.getNewBzzt());
            detail.setStandardThirdIdNew(standardSyncInfoEntity.getGbId());
            detail.setStandardCodeOld(standardSyncInfoEntity.getA100Cx());
            detail.setStandardNameOld(standardSyncInfoEntity.getBzmc());
            detail.setStandardStateOld(standardSyncInfoEntity.getBzzt());
            detail.setStandardThirdIdOld(standardSyncInfoEntity.getBzid());
            if (HussarUtils.isNotEmpty(standardSyncInfoEntity.getNewFbrq())) {
                // Sync-info dates are dates only, so they become midnight timestamps.
                detail.setReleaseTime(standardSyncInfoEntity.getNewFbrq().atTime(0, 0, 0));
            }
            if (HussarUtils.isNotEmpty(standardSyncInfoEntity.getNewSsrq())) {
                detail.setExecuteTime(standardSyncInfoEntity.getNewSsrq().atTime(0, 0, 0));
            }
            detail.setSyncCheck(checkSyncState(standardSyncInfoEntity));
            // 填写信息
            fillStandardType(accessToken, detail);
        }
        standardSyncDetailsEntityService.modifyBatch(details);
        // 更新同步记录 存在更新记录
        StandardSyncRecordEntity recordEntity = standardSyncRecordEntityQuery.findById(obj.getId()).get();
        if (recordEntity != null) {
            // 存在变化的标准数量
            long changed = details.stream().filter(item -> item.getSyncCheck() != null && !HussarUtils.equals(SyncCheckEnum.NO_CHANGE.getCode(), item.getSyncCheck())).count();
            recordEntity.setUpdateCount((int)changed);
            standardSyncRecordEntityService.modify(recordEntity);
        }
        // 重置变化标记，要求用户重新核对
        standardEntities.forEach(item -> {
            item.setHaveChangedFlag(YesNoEnum.NO.getCode());
            item.setStdTypeId(null);
        });
        standardCheckNewService.modifyBatch(standardEntities);
        return obj.getId();
    }
}
