/*
 * Transactional service for the sample types linked to a retention scheme; each method hands its
 * list unchanged to ReteSchemeSampleTypeRepository and returns the repository's count. Both run
 * under @Transactional with default propagation, so calls from the aggregate service join its
 * transaction and roll back with it.
 */
package com.garnedor.lims.atom.sampleretentionplan.service.impl;

import com.garnedor.lims.atom.sampleretentionplan.model.entity.ReteSchemeSampleTypeEntity;
import com.garnedor.lims.atom.sampleretentionplan.query.ReteSchemeSampleTypeQuery;
import com.garnedor.lims.atom.sampleretentionplan.repository.ReteSchemeSampleTypeRepository;
import com.garnedor.lims.atom.sampleretentionplan.service.ReteSchemeSampleTypeService;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("atom-sampleretentionplan.ReteSchemeSampleTypeServiceImpl")
public class ReteSchemeSampleTypeServiceImpl implements ReteSchemeSampleTypeService {

    @Resource
    private ReteSchemeSampleTypeRepository sampleTypeRepository;

    @Resource
    private ReteSchemeSampleTypeQuery sampleTypeQuery;

    /**
     * The parameter holds sample-type links, not stage items; the list reaches the repository as
     * is, with no null or empty check here.
     */
    @Override
    @Transactional
    public int addBatch(List<ReteSchemeSampleTypeEntity> retentionSchemeItems) {
        return sampleTypeRepository.addBatch(retentionSchemeItems);
    }

    @Override
    @Transactional
    public int removeBatch(List<ReteSchemeSampleTypeEntity> retentionSchemeItems) {
        return sampleTypeRepository.removeBatch(retentionSchemeItems);
    }
}
