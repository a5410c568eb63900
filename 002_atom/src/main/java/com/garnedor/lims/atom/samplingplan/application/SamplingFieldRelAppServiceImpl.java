/*
 * Handles writes to sampling scheme field relations, splitting the work between two injected
 * collaborators. Single-entity add and modify go through SamplingFieldRelEntityService, while
 * removal by id and the batch update go straight to SamplingFieldRelEntityRepository. Nothing is
 * kept between calls beyond these two beans.
 */
package com.garnedor.lims.atom.samplingplan.application;

import com.garnedor.lims.atom.samplingplan.model.entity.SamplingFieldRelEntity;
import com.garnedor.lims.atom.samplingplan.repository.SamplingFieldRelEntityRepository;
import com.garnedor.lims.atom.samplingplan.service.SamplingFieldRelEntityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 抽样-采样方案字段关联 应用功能
 * </p >
 */
@Service("atom-samplingplan.SamplingFieldRelAppServiceImpl")
public class SamplingFieldRelAppServiceImpl implements SamplingFieldRelAppService {

    @Autowired
    private SamplingFieldRelEntityRepository samplingFieldRelEntityRepository;

    @Autowired
    private SamplingFieldRelEntityService samplingFieldRelEntityService;

    @Override
    public Integer removeByIds(List<Long> idList) {
        return samplingFieldRelEntityRepository.removeByIds(idList);
    }

    /**
     * Goes through the service rather than the repository, so whatever the service applies on
     * update takes part here but not in modifyBatch.
     */
    @Override
    public SamplingFieldRelEntity modify(SamplingFieldRelEntity samplingFieldRelEntity) {
        return samplingFieldRelEntityService.modify(samplingFieldRelEntity);
    }

    @Override
    public SamplingFieldRelEntity add(SamplingFieldRelEntity samplingFieldRelEntity) {
        return samplingFieldRelEntityService.add(samplingFieldRelEntity);
    }

    @Override
    public int removeById(Long id) {
        return samplingFieldRelEntityRepository.removeById(id);
    }

    @Override
    public int modifyBatch(List<SamplingFieldRelEntity> samplingFieldRelEntityList) {
        return samplingFieldRelEntityRepository.modifyBatch(samplingFieldRelEntityList);
    }
}
