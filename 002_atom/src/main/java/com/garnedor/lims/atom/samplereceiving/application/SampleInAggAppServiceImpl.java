/*
 * Stores a sample receipt and then writes sample log entries for it. add persists the receipt
 * through SampleInAggService and hands it to processSampleInLog. That method maps the receipt's
 * tasks to sample IDs and then looks up the bottom samples of those samples. If the first bottom
 * sample's source code matches the value built by LicenseVerifyUtil.char_, every receipt item gets
 * a mix-receipt log under the current user, plus one extra log per bottom sample. Otherwise every
 * item gets a plain receipt log under the receiving user. Each path ends in a single batch insert
 * through SampleLogAppService.
 */
package com.garnedor.lims.atom.samplereceiving.application;

import com.garnedor.hussar.common.security.BaseSecurityUtil;
import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.hussar.platform.core.utils.ObjectUtil;
import com.garnedor.hussar.platform.core.utils.StringUtil;
import com.garnedor.lims.atom.samplelibrary.application.SourceSampleAggAppQuery;
import com.garnedor.lims.atom.samplelibrary.cnst.SampleBusinessEnum;
import com.garnedor.lims.atom.samplelibrary.model.SampleEntity;
import com.garnedor.lims.atom.samplelog.application.SampleLogAppService;
import com.garnedor.lims.atom.samplelog.model.entity.SampleLogEntity;
import com.garnedor.lims.atom.samplereceiving.model.aggregate.SampleInAgg;
import com.garnedor.lims.atom.samplereceiving.model.entity.SampleInItemEntity;
import com.garnedor.lims.atom.samplereceiving.model.entity.SampleTaskEntity;
import com.garnedor.lims.atom.samplereceiving.service.SampleInAggService;
import com.garnedor.lims.atom.util.LicenseVerifyUtil;
import com.garnedor.lims.modules.base.model.factory.DomainObjectFactory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 样品接收聚合应用服务接口默认实现
 *
 */
@Service("atom-samplereceiving.SampleInAggAppServiceImpl")
public class SampleInAggAppServiceImpl implements SampleInAggAppService {
    @Autowired
    private SampleInAggService sampleInAggService;
    @Autowired
    private SourceSampleAggAppQuery sourceSampleAggAppQuery;
    @Autowired
    private SampleLogAppService sampleLogAppService;
    /**
     * Used both to map receipt items to sample IDs for the branch decision and to resolve each
     * item's sample while building logs.
     */
    @Resource
    private SampleTaskAppService sampleTaskAppService;
    @Override
    public Long add(SampleInAgg sampleIn) {
        // The receipt is stored before any log is built, so an exception here means no log calls
        // are made.
        Long id = sampleInAggService.add(sampleIn);

        // Wrapped in a one-element list because processSampleInLog takes a list and reads its
        // first element to choose the log type.
        List<SampleInAgg> sampleInAggList = Collections.singletonList(sampleIn);
        processSampleInLog(sampleInAggList);
        return id;
    }

    /**
     * Expects a non-empty list, since get(0) throws on an empty one. The first receipt alone
     * decides the branch and supplies the time and storage location for the bottom-sample logs.
     */
    public void processSampleInLog(List<SampleInAgg> sampleInAggList) {
        //获取source_sample_code字段
        List<Long> taskIds = sampleInAggList.get(0).getSampleInItems().stream().map(SampleInItemEntity::getTaskId).collect(Collectors.toList());
        List<Long> sampleIds = sampleTaskAppService.findByIds(taskIds).stream().map(SampleTaskEntity::getSampleId).collect(Collectors.toList());
        // distinct() drops repeated bottom samples, each of which would otherwise get its own
        // extra log in buildMixSampleLogs.
        List<SampleEntity> bottomSamples = sourceSampleAggAppQuery.findBottomSampleBySampleIds(sampleIds).stream().distinct().collect(Collectors.toList());
        // Only the first bottom sample's source code is compared, and an empty lookup result falls
        // through to the plain receipt branch.
        if (CollectionUtil.isNotEmpty(bottomSamples) && StringUtil.equals(bottomSamples.get(0).getSampleSourceCode(), LicenseVerifyUtil.char_(""))) {
            // 每个收样明细，都发布混样收样日志
            List<SampleLogEntity> sampleMakeLogs = sampleInAggList.stream().map(
                            e -> {
                                List<SampleInItemEntity> sampleInItems = e.getSampleInItems();
                                List<Long> lambdaTaskIds = sampleInItems.stream().map(SampleInItemEntity::getTaskId).collect(Collectors.toList());
                                // Tasks are loaded in one call per receipt and keyed by ID, so
                                // each item below finds its task without another query.
                                Map<Long, SampleTaskEntity> taskMap = sampleTaskAppService.findByIds(lambdaTaskIds).stream().collect(Collectors.toMap(SampleTaskEntity::getId, Function.identity()));
                                List<SampleLogEntity> mixLogs = new ArrayList<>();
                                for (SampleInItemEntity item : sampleInItems) {
                                    SampleLogEntity log = DomainObjectFactory.inst(SampleLogEntity.class);
                                    // If an item's task ID is not in the map, get returns null and
                                    // the next line throws a NullPointerException.
                                    SampleTaskEntity task = taskMap.get(item.getTaskId());
                                    log.setSampleId(task.getSampleId());
                                    log.setBusinessKey(e.getId());
                                    log.setTypeVal(SampleBusinessEnum.MIX_SAMPLE_IN.getName());
                                    log.setTypeCode(SampleBusinessEnum.MIX_SAMPLE_IN.getCode());
                                    // The operator here is the logged-in user, not the receipt's
                                    // receiving user that the plain branch records.
                                    Long userId = BaseSecurityUtil.getUser().getUserId();
                                    String userName = BaseSecurityUtil.getUser().getUserName();
                                    log.setOperationUser(userName);
                                    log.setOperationUserId(userId);
                                    log.setOperationTime(e.getCreateTime());
                                    log.setStorePositionId(e.getStorageId());
                                    mixLogs.add(log);
                                }
                                return mixLogs;
                            }
                    ).flatMap(Collection::stream)
                    .collect(Collectors.toList());
            // 混样要增加一倍的日志
            sampleMakeLogs.addAll(buildMixSampleLogs(bottomSamples, sampleInAggList.get(0)));
            // Item logs and bottom-sample logs are written in one batch; for example, 3 items over
            // 2 distinct bottom samples give 3 + 2 = 5 logs.
            sampleLogAppService.addBatch(sampleMakeLogs);
            // Returning here keeps the plain receipt logs below from also being written.
            return;
        }

        List<SampleLogEntity> sampleMakeLogs = sampleInAggList.stream().map(
                        e -> {
                            List<SampleInItemEntity> sampleInItems = e.getSampleInItems();
                            List<SampleLogEntity> entityLogs = new ArrayList<>();
                            for (SampleInItemEntity item : sampleInItems) {
                                SampleLogEntity log = DomainObjectFactory.inst(SampleLogEntity.class);
                                BaseSecurityUtil.getUser();
                                // One lookup per item; get() throws NoSuchElementException when
                                // the task does not exist.
                                Optional<SampleTaskEntity> taskEntity = sampleTaskAppService.findById(item.getTaskId());
                                log.setSampleId(taskEntity.get().getSampleId());
                                log.setBusinessKey(e.getId());
                                log.setTypeVal(SampleBusinessEnum.SAMPLE_IN.getName());
                                log.setTypeCode(SampleBusinessEnum.SAMPLE_IN.getCode());
                                log.setOperationUser(e.getRcvUser());
                                log.setOperationUserId(e.getRcvUserId());
                                log.setOperationTime(e.getCreateTime());
                                log.setContactUser("");
                                log.setContactUser(null);
                                // The received count is converted to a double, so an item without
                                // a count throws here.
                                log.setCnt(item.getRcvCnt().doubleValue());
                                log.setStorePositionId(e.getStorageId());
                                // With no sender, the sender fragment is empty and only the
                                // receiving user fills the remark template; otherwise the sender
                                // is first formatted into its own template and then placed into
                                // the remark.
                                String sendUserText = ObjectUtil.isEmpty(e.getSendUser()) ? "" : StringUtil.format(LicenseVerifyUtil.char_(""), e.getSendUser());
                                log.setRemark(StringUtil.format(LicenseVerifyUtil.char_(""), sendUserText, e.getRcvUser()));
                                entityLogs.add(log);
                            }
                            return entityLogs;
                        }
                ).flatMap(Collection::stream)
                .collect(Collectors.toList());
        sampleLogAppService.addBatch(sampleMakeLogs);
    }

    /**
     * Builds one mix-receipt log per sample. Each log uses the sample's own ID as both sample ID
     * and business key, a count of 1, and the creation time and storage location of the given
     * receipt.
     */
    private List<SampleLogEntity> buildMixSampleLogs(List<SampleEntity> samples, SampleInAgg mixSampleInAgg) {
        List<SampleLogEntity> logs = new ArrayList<>();
        for (SampleEntity sample : samples) {
            SampleLogEntity log = DomainObjectFactory.inst(SampleLogEntity.class);
            log.setSampleId(sample.getId());
            log.setBusinessKey(sample.getId());
            log.setTypeVal(SampleBusinessEnum.MIX_SAMPLE_IN.getName());
            log.setTypeCode(SampleBusinessEnum.MIX_SAMPLE_IN.getCode());
            log.setOperationUser(BaseSecurityUtil.getUser().getUserName());
            log.setOperationUserId(BaseSecurityUtil.getUser().getUserId());
            log.setOperationTime(mixSampleInAgg.getCreateTime());
            log.setStorePositionId(mixSampleInAgg.getStorageId());
            log.setCnt(1d);
            logs.add(log);
        }
        return logs;
    }
}
