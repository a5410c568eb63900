/*
 * Saves a sample-in header together with its line items in one Spring transaction. It stamps the
 * header with a fresh snowflake id and the current time, writes the header through
 * SampleInService, and then copies that id onto every item before batch-inserting them through
 * SampleInItemService.
 */
package com.garnedor.lims.atom.samplereceiving.service.impl;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.hussar.platform.core.utils.IdUtil;
import com.garnedor.lims.atom.samplereceiving.model.aggregate.SampleInAgg;
import com.garnedor.lims.atom.samplereceiving.model.entity.SampleInItemEntity;
import com.garnedor.lims.atom.samplereceiving.service.SampleInAggService;
import com.garnedor.lims.atom.samplereceiving.service.SampleInItemService;
import com.garnedor.lims.atom.samplereceiving.service.SampleInService;

import java.time.LocalDateTime;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 样本入库聚合服务实现类
 *
 */
@Service("atom-samplereceiving.SampleInAggServiceImpl")
public class SampleInAggServiceImpl implements SampleInAggService {

    @Resource
    private SampleInItemService sampleInItemService;

    @Resource
    private SampleInService     sampleInService;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public Long add(SampleInAgg sampleIn) {
        sampleIn.setId(IdUtil.getSnowflakeNextId());
        // LocalDateTime.now() uses the server's default time zone.
        sampleIn.setRcvTime(LocalDateTime.now());
        sampleInService.add(sampleIn);
        List<SampleInItemEntity> sampleInItems = sampleIn.getSampleInItems();
        // The header is already written at this point, so a null result does not mean nothing was
        // saved. It only means the item list was null or empty.
        if (CollectionUtil.isNotEmpty(sampleInItems)) {
            sampleInItems.forEach(sampleInItem -> sampleInItem.setSampleInId(sampleIn.getId()));
            sampleInItemService.addBatch(sampleInItems);
        } else {
            return null;
        }
        return sampleIn.getId();
    }

}
