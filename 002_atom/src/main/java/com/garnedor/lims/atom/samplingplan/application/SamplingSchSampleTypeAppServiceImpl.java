/*
 * Handles writes to the links between sampling tasks and sample types. Every call is forwarded to
 * the single injected SamplingSchSampleTypeEntityRepository, and no validation or service layer is
 * added here. removeById, modifyBatch and removeByIds return the repository's counts directly.
 */
package com.garnedor.lims.atom.samplingplan.application;

import com.garnedor.lims.atom.samplingplan.model.entity.SamplingSchSampleTypeEntity;
import com.garnedor.lims.atom.samplingplan.repository.SamplingSchSampleTypeEntityRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 抽样任务样品类型关联关系 应用功能
 * </p >
 */
@Service("atom-samplingplan.SamplingSchSampleTypeAppServiceImpl")
public class SamplingSchSampleTypeAppServiceImpl implements SamplingSchSampleTypeAppService {

    /**
     * Spring injects this field. An instance built with new would hold null here, and every method
     * would then throw NullPointerException.
     */
    @Autowired
    private SamplingSchSampleTypeEntityRepository samplingSchSampleTypeEntityRepository;

    @Override
    public int removeById(Long id) {
        return samplingSchSampleTypeEntityRepository.removeById(id);
    }

    /**
     * Both modify and add cast the repository's result to SamplingSchSampleTypeEntity, which
     * throws ClassCastException if another runtime type comes back.
     */
    @Override
    public SamplingSchSampleTypeEntity modify(SamplingSchSampleTypeEntity samplingSchSampleTypeEntity) {
        return (SamplingSchSampleTypeEntity) samplingSchSampleTypeEntityRepository.modify(samplingSchSampleTypeEntity);
    }

    @Override
    public int modifyBatch(List<SamplingSchSampleTypeEntity> samplingSchSampleTypeEntityList) {
        return samplingSchSampleTypeEntityRepository.modifyBatch(samplingSchSampleTypeEntityList);
    }

    @Override
    public SamplingSchSampleTypeEntity add(SamplingSchSampleTypeEntity samplingSchSampleTypeEntity) {
        return (SamplingSchSampleTypeEntity) samplingSchSampleTypeEntityRepository.add(samplingSchSampleTypeEntity);
    }

    @Override
    public Integer removeByIds(List<Long> idList) {
        return samplingSchSampleTypeEntityRepository.removeByIds(idList);
    }
}
