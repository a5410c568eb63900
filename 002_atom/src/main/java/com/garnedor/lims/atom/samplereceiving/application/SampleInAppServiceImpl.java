/*
 * Application service for sample receipt records that maps add, update and delete calls directly
 * onto SampleInRepository.
 */
package com.garnedor.lims.atom.samplereceiving.application;

import com.garnedor.lims.atom.samplereceiving.model.entity.SampleInEntity;
import com.garnedor.lims.atom.samplereceiving.repository.SampleInRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 样品接收信息表应用服务接口默认实现
 *
 */
@Service("atom-samplereceiving.SampleInAppServiceImpl")
public class SampleInAppServiceImpl implements SampleInAppService {

    /**
     * Declared without a type argument, so add and modify cast the repository's results back to
     * SampleInEntity.
     */
    @Autowired
    private SampleInRepository sampleInRepository;


    @Override
    public SampleInEntity add(SampleInEntity sampleInEntity) {
        return (SampleInEntity)sampleInRepository.add(sampleInEntity);
    }

    @Override
    public int modifyBatch(List<SampleInEntity> sampleInEntityList) {
        // Returns the repository's count of updated rows for the batch.
        return sampleInRepository.modifyBatch(sampleInEntityList);
    }

    @Override
    public SampleInEntity modify(SampleInEntity sampleInEntity) {
        return (SampleInEntity)sampleInRepository.modify(sampleInEntity);
    }

    @Override
    public Integer removeByIds(List<Long> idList) {
        // Returns the number of rows removed as reported by the repository, boxed as Integer,
        // unlike removeById.
        return sampleInRepository.removeByIds(idList);
    }

    @Override
    public int removeById(Long id) {
        return sampleInRepository.removeById(id);
    }
}
