/*
 * Passes batch sample removal and batch insertion straight to SampleEntityService with no guard.
 * SampleAppServiceImpl returns 0 on an empty list before it delegates, but here empty or null
 * lists reach the service as given.
 */
package com.garnedor.lims.atom.samplelibrary.application;

import com.garnedor.lims.atom.samplelibrary.model.SampleEntity;
import com.garnedor.lims.atom.samplelibrary.service.SampleEntityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Module:atom-samplelibrary
 */
@Service("atom-samplelibrary.SampleEntityAppServiceImpl")
public class SampleEntityAppServiceImpl implements SampleEntityAppService {

    @Autowired
    private SampleEntityService sampleEntityService;

    /**
     * @param sampleIds <code>List<Long></code>
     * @return { int }
     */
    @Override
    public int removeByIds(List<Long> sampleIds) {
        // Count comes unchanged from the service.
        return sampleEntityService.removeByIds(sampleIds);

    }

    @Override
    public int addBatch(List<SampleEntity> sampleEntityList) {
        return sampleEntityService.addBatch(sampleEntityList);
    }
}
