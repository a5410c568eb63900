/*
 * Provides the write operations for sample grading results, split between two paths. Single add
 * and modify go through SampleResultService. Removal by id, removal by id list and batch modify go
 * straight to SampleResultRepository. A change to add or modify rules belongs in the service, and
 * such a change would not reach batch modify.
 */
package com.garnedor.lims.atom.samplegrading.application;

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
@Service("atom-samplegrading.SampleResultAppServiceImpl")
public class SampleResultAppServiceImpl implements SampleResultAppService {
    /**
     * Used directly for deletions and batch modify, skipping the service layer.
     */
    @Autowired
    private SampleResultRepository sampleResultRepository;

    /**
     * Used only for single add and modify, which the service passes on to the same repository type
     * with a cast back to the entity.
     */
    @Autowired
    private SampleResultService sampleResultService;

    @Override
    public Integer removeByIds(List<Long> idList) {
        // Returns the count reported by the repository for the removed ids.
        return this.sampleResultRepository.removeByIds(idList);
    }

    @Override
    public SampleResultEntity add(SampleResultEntity sampleResultEntity) {
        // Goes through the service rather than the repository, unlike removeByIds.
        return sampleResultService.add(sampleResultEntity);
    }

    @Override
    public int removeById(Long id) {
        return this.sampleResultRepository.removeById(id);
    }

    @Override
    public int modifyBatch(List<SampleResultEntity> sampleResultEntityList) {
        return this.sampleResultRepository.modifyBatch(sampleResultEntityList);
    }

    @Override
    public SampleResultEntity modify(SampleResultEntity sampleResultEntity) {
        return sampleResultService.modify(sampleResultEntity);
    }
}
