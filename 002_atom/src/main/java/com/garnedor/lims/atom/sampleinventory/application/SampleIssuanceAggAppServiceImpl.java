/*
 * Records a sample issuance and then writes one sample log per issued item. add first saves the
 * aggregate through SampleIssuanceAggService. It then builds the log entries from the aggregate
 * that call returns and stores them in one batch. These two steps run in that order within one
 * call, so the logs describe the saved issuance.
 */
package com.garnedor.lims.atom.sampleinventory.application;

import com.garnedor.lims.atom.sampleinventory.model.aggregate.SampleIssuanceAgg;
import com.garnedor.lims.atom.sampleinventory.model.entity.SampleIssuanceItemEntity;
import com.garnedor.lims.atom.sampleinventory.service.SampleIssuanceAggService;
import com.garnedor.lims.atom.samplelibrary.cnst.SampleBusinessEnum;
import com.garnedor.lims.atom.samplelog.application.SampleLogAppService;
import com.garnedor.lims.atom.samplelog.model.entity.SampleLogEntity;
import com.garnedor.lims.modules.base.model.factory.DomainObjectFactory;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 样品发放 应用层实现
 * </p>
 *
 */
@Service("atom-sampleinventory.SampleIssuanceAggAppServiceImpl")
public class SampleIssuanceAggAppServiceImpl implements SampleIssuanceAggAppService {

    /**
     * Receives the batch of issuance logs built in addSampleLogs.
     */
    @Autowired
    private SampleLogAppService sampleLogAppService;

    /**
     * Saves the issuance aggregate before any log is built.
     */
    @Autowired
    private SampleIssuanceAggService sampleIssuanceAggService;

    /**
     * 为每条发放明细记录一条样品日志
     */
    private void addSampleLogs(SampleIssuanceAgg issuanceAgg) {
        // Collected first so all logs are stored with a single addBatch call.
        List<SampleLogEntity> sampleLogs = new ArrayList<>();
        // A null item list throws NullPointerException here. An empty list leaves sampleLogs
        // empty, and it is still passed to addBatch.
        for (SampleIssuanceItemEntity issuanceItem : issuanceAgg.getSampleIssuanceItemEntities()) {
            // Created through the domain factory, with every field below set explicitly.
            SampleLogEntity sampleLog = DomainObjectFactory.inst(SampleLogEntity.class);
            sampleLog.setSampleId(issuanceItem.getSampleId());
            // The item's own id serves as the business key, linking each log row to one issuance
            // item.
            sampleLog.setBusinessKey(issuanceItem.getId());
            // Name and code both come from SAMPLE_ISSUANCE, so each log from this method carries
            // the same type.
            sampleLog.setTypeVal(SampleBusinessEnum.SAMPLE_ISSUANCE.getName());
            sampleLog.setTypeCode(SampleBusinessEnum.SAMPLE_ISSUANCE.getCode());
            // The operator and time come from the aggregate, so all items in one issuance share
            // them. Only sampleId, businessKey and cnt differ per log. With items (sample 5, cnt
            // 2) and (sample 9, cnt 1), two logs result with the same user and time.
            sampleLog.setOperationUser(issuanceAgg.getOpUser());
            sampleLog.setOperationUserId(issuanceAgg.getOpUserId());
            sampleLog.setCnt(issuanceItem.getCnt());
            sampleLog.setOperationTime(issuanceAgg.getOpTime());
            sampleLogs.add(sampleLog);
        }
        // One batch write for all logs of the issuance.
        sampleLogAppService.addBatch(sampleLogs);
    }

    @Override
    public SampleIssuanceAgg add(SampleIssuanceAgg sampleIssuance) {
        // Logs are built from this returned aggregate, not from the input, so item ids are taken
        // as that call returns them.
        SampleIssuanceAgg result = sampleIssuanceAggService.add(sampleIssuance);
        // The log write happens after the save. A failure here occurs once the issuance has
        // already been passed to the service.
        addSampleLogs(result);
        return result;
    }

}
