/*
 * Reads and writes sample-in header rows. Both methods go straight to SampleInRepository.
 */
package com.garnedor.lims.atom.samplereceiving.service.impl;

import com.garnedor.lims.atom.samplereceiving.model.entity.SampleInEntity;
import com.garnedor.lims.atom.samplereceiving.query.SampleInEntityQuery;
import com.garnedor.lims.atom.samplereceiving.repository.SampleInRepository;
import com.garnedor.lims.atom.samplereceiving.service.SampleInService;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 样本入库实体服务实现类
 *
 */
@Service("atom-samplereceiving.SampleInServiceImpl")
public class SampleInServiceImpl implements SampleInService {

    @Resource
    private SampleInEntityQuery sampleInEntityQuery;

    @Resource
    private SampleInRepository sampleInRepository;

    @Override
    public List<SampleInEntity> findByIds(List<Long> ids) {
        return sampleInRepository.findByIds(ids);
    }

    /**
     * Because Spring's default propagation is REQUIRED, a call from SampleInAggServiceImpl.add
     * joins that method's transaction. So a failure in the later item insert also rolls back this
     * row.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void add(SampleInEntity sampleIn) {
        sampleInRepository.add(sampleIn);
    }

}
