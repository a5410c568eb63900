/*
 * Implements the sample-drawn-scheme service as a thin pass-through: each method calls the
 * SampleDrawnSchemeRepository method of the same name with its argument untouched and returns the
 * result directly. Batch and id-based calls return the repository's int as it is. The class keeps
 * no state besides the repository reference.
 */
package com.garnedor.lims.atom.samplingdrawnplan.service.impl;

import com.garnedor.lims.atom.samplingdrawnplan.model.entity.SampleDrawnSchemeEntity;
import com.garnedor.lims.atom.samplingdrawnplan.repository.SampleDrawnSchemeRepository;
import com.garnedor.lims.atom.samplingdrawnplan.service.SampleDrawnSchemeEntityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * The bean is registered under this explicit name rather than the default name derived from the
 * class.
 */
@Service("atom-samplingdrawnplan.SampleDrawnSchemeServiceImpl")
public class SampleDrawnSchemeServiceImpl implements SampleDrawnSchemeEntityService {

    /**
     * Spring injects this after construction, so the service works only when Spring creates it.
     */
    @Autowired
    private SampleDrawnSchemeRepository sampleDrawnSchemeRepository;

    @Override
    public int addBatch(List<SampleDrawnSchemeEntity> sampleDrawnSchemeEntities) {
        return sampleDrawnSchemeRepository.addBatch(sampleDrawnSchemeEntities);
    }

    @Override
    public int removeBatch(List<SampleDrawnSchemeEntity> sampleDrawnSchemeEntities) {
        return sampleDrawnSchemeRepository.removeBatch(sampleDrawnSchemeEntities);
    }

    @Override
    public SampleDrawnSchemeEntity modify(SampleDrawnSchemeEntity sampleDrawnSchemeEntity) {
        // The cast narrows the repository's return value to SampleDrawnSchemeEntity and throws
        // ClassCastException if the object is of another type.
        return (SampleDrawnSchemeEntity) sampleDrawnSchemeRepository.modify(sampleDrawnSchemeEntity);
    }

    @Override
    public int removeById(Long id) {
        return sampleDrawnSchemeRepository.removeById(id);
    }

    @Override
    public int removeByIds(List<Long> ids) {
        return sampleDrawnSchemeRepository.removeByIds(ids);
    }

    @Override
    public int modifyBatch(List<SampleDrawnSchemeEntity> sampleDrawnSchemeEntities) {
        return sampleDrawnSchemeRepository.modifyBatch(sampleDrawnSchemeEntities);
    }

    @Override
    public SampleDrawnSchemeEntity add(SampleDrawnSchemeEntity sampleDrawnSchemeEntity) {
        return (SampleDrawnSchemeEntity) sampleDrawnSchemeRepository.add(sampleDrawnSchemeEntity);
    }


}
