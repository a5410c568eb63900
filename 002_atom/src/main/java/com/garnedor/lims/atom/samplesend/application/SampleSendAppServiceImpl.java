/*
 * Application-level write service for sample send sheets that forwards every create, modify and
 * delete call, single or batch, to SampleSendEntityService. It returns that service's result
 * unchanged and does no checking or conversion of its own.
 */
package com.garnedor.lims.atom.samplesend.application;

import com.garnedor.lims.atom.samplesend.model.entity.SampleSendEntity;
import com.garnedor.lims.atom.samplesend.service.SampleSendEntityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * APP应用层服务实现
 * 样品寄送单
 *
 */
@Service("atom-samplesend.SampleSendAppServiceImpl")
public class SampleSendAppServiceImpl implements SampleSendAppService {

    /**
     * This is the only collaborator, and this class adds no validation or transaction handling of
     * its own.
     */
    @Autowired
    private SampleSendEntityService sampleSendEntityService;

    @Override
    public SampleSendEntity modify(SampleSendEntity sampleSendEntity) {
        return sampleSendEntityService.modify(sampleSendEntity);
    }

    @Override
    public int addBatch(List<SampleSendEntity> sampleSendEntitys) {
        // Batch methods return the count reported by the service, not the size of the input list.
        return sampleSendEntityService.addBatch(sampleSendEntitys);
    }

    @Override
    public int modifyBatch(List<SampleSendEntity> sampleSendEntitys) {
        return sampleSendEntityService.modifyBatch(sampleSendEntitys);
    }

    @Override
    public SampleSendEntity add(SampleSendEntity sampleSendEntity) {
        return sampleSendEntityService.add(sampleSendEntity);
    }

    @Override
    public int removeById(Long id) {
        return sampleSendEntityService.removeById(id);
    }

    @Override
    public int removeByIds(List<Long> ids) {
        return sampleSendEntityService.removeByIds(ids);
    }
}
