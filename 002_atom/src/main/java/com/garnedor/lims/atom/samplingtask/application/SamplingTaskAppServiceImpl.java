/*
 * Write-side bean for sampling tasks that splits calls between two collaborators. Single add and
 * the removals go straight to SamplingTaskRepository. Batch add, batch update and single update
 * pass through SamplingTaskEntityService.
 */
package com.garnedor.lims.atom.samplingtask.application;

import com.garnedor.lims.atom.sampling.application.SamplingTaskAppService;
import com.garnedor.lims.atom.sampling.model.entity.SamplingTaskEntity;
import com.garnedor.lims.atom.sampling.repository.SamplingTaskRepository;
import com.garnedor.lims.atom.samplingtask.service.SamplingTaskEntityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("atom-sampling.SamplingTaskAppServiceImpl")
public class SamplingTaskAppServiceImpl implements SamplingTaskAppService {

    @Autowired
    private SamplingTaskRepository repository;

    @Autowired
    private SamplingTaskEntityService service;

    /**
     * The service's return value is dropped, and the caller gets back the same list it passed in
     * rather than a count.
     */
    public List<SamplingTaskEntity> addBatch(List<SamplingTaskEntity> samplingTaskEntities) {
        service.addBatch(samplingTaskEntities);
        return samplingTaskEntities;
    }

    public int removeById(Long id) {
        return repository.removeById(id);
    }

    /**
     * Returns a boxed Integer, while removeById returns a primitive int.
     */
    public Integer removeByIds(List<Long> idList) {
        return repository.removeByIds(idList);
    }

    public int modifyBatch(List<SamplingTaskEntity> sampleInEntityList) {
        return service.modifyBatch(sampleInEntityList);
    }

    public SamplingTaskEntity add(SamplingTaskEntity sampleInEntity) {
        // Unlike modify, a single add bypasses the entity service and casts the repository's
        // result.
        return (SamplingTaskEntity) repository.add(sampleInEntity);
    }

    public SamplingTaskEntity modify(SamplingTaskEntity sampleInEntity) {
        return service.modify(sampleInEntity);
    }
}
