/*
 * Write-side application service for sample make tasks that forwards updates and batch inserts to
 * SampleMakeTaskEntityService and returns its results.
 */
package com.garnedor.lims.atom.samplepreparationtask.application;

import com.garnedor.lims.atom.samplepreparationtask.model.entity.SampleMakeTaskEntity;
import com.garnedor.lims.atom.samplepreparationtask.query.SampleMakeTaskEntityQuery;
import com.garnedor.lims.atom.samplepreparationtask.service.SampleMakeTaskEntityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 领用样品应用服务接口默认实现
 *
 */
@Service("atom-samplepreparationtask.SampleMakeTaskAppServiceImpl")
public class SampleMakeTaskAppServiceImpl implements SampleMakeTaskAppService {

    @Autowired
    private SampleMakeTaskEntityService sampleMakeTaskEntityService;
    @Autowired
    private SampleMakeTaskEntityQuery sampleMakeTaskEntityQuery;

    /**
     * Returns whatever entity the domain service hands back after the update.
     */
    @Override
    public SampleMakeTaskEntity modify(SampleMakeTaskEntity sampleMakeTaskEntity) {
        return sampleMakeTaskEntityService.modify(sampleMakeTaskEntity);
    }

    /**
     * Returns the inserted row count; SampleMakeTaskEntityServiceImpl returns 0 for a null or
     * empty list without touching the repository.
     */
    @Override
    public int addBatch(List<SampleMakeTaskEntity> taskList) {

        return sampleMakeTaskEntityService.addBatch(taskList);
    }
}
