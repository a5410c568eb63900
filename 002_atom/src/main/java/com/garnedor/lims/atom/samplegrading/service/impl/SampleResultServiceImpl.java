/*
 * Implements the grading result service as thin calls to SampleResultRepository. Add and modify
 * cast the repository's return value back to SampleResultEntity. Remove maps to removal by id
 * list.
 */
package com.garnedor.lims.atom.samplegrading.service.impl;

import com.garnedor.lims.atom.samplegrading.model.entity.SampleResultEntity;
import com.garnedor.lims.atom.samplegrading.repository.SampleResultRepository;
import com.garnedor.lims.atom.samplegrading.service.SampleResultService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 样品分级结果 服务实现类
 * </p>
 *
 */
@Service("atom-samplegrading.SampleResultServiceImpl")
public class SampleResultServiceImpl implements SampleResultService {

    /**
     * The only collaborator; every method here forwards to it.
     */
    @Autowired
    private SampleResultRepository sampleResultRepository;

    @Override
    public SampleResultEntity add(SampleResultEntity sampleResultEntity) {
        // The repository's add result is cast, so it must be a SampleResultEntity or a
        // ClassCastException is thrown.
        return (SampleResultEntity) this.sampleResultRepository.add(sampleResultEntity);
    }

    @Override
    public SampleResultEntity modify(SampleResultEntity sampleResultEntity) {
        return (SampleResultEntity) this.sampleResultRepository.modify(sampleResultEntity);
    }

    @Override
    public int remove(List<Long> ids) {
        // The int returned is the repository's count for removeByIds.
        return this.sampleResultRepository.removeByIds(ids);
    }
}
