/*
 * Domain service for sample make tasks that passes updates and batch inserts to
 * SampleMakeTaskRepository and keeps empty input away from the batch path.
 */
package com.garnedor.lims.atom.samplepreparationtask.service.impl;

import com.garnedor.hussar.platform.core.utils.ObjectUtil;
import com.garnedor.lims.atom.samplepreparationtask.model.entity.SampleMakeTaskEntity;
import com.garnedor.lims.atom.samplepreparationtask.repository.SampleMakeTaskRepository;
import com.garnedor.lims.atom.samplepreparationtask.service.SampleMakeTaskEntityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 领用样品应用服务接口实现
 *
 */
@Service("atom-samplepreparationtask.SampleMakeTaskEntityServiceImpl")
public class SampleMakeTaskEntityServiceImpl implements SampleMakeTaskEntityService {

    @Autowired
    private SampleMakeTaskRepository sampleMakeTaskRepository;

    @Override
    public SampleMakeTaskEntity modify(SampleMakeTaskEntity sampleMakeTaskEntity) {
        // The repository field is declared without a type argument, so its result is cast back to
        // SampleMakeTaskEntity.
        return (SampleMakeTaskEntity) this.sampleMakeTaskRepository.modify(sampleMakeTaskEntity);
    }

    @Override
    public int addBatch(List<SampleMakeTaskEntity> taskEntityList) {
        // A null or empty list returns 0 at once, so the repository never receives an empty batch.
        if(ObjectUtil.isEmpty(taskEntityList)){
            return 0;
        }
        return sampleMakeTaskRepository.addBatch(taskEntityList);
    }
}
