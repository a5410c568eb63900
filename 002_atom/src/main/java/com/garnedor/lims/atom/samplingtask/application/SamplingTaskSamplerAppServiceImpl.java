/*
 * Write-side bean for task samplers. Each method forwards to SamplingTaskSamplerRepository and
 * returns its result, casting the results of single add and modify back to the sampler entity
 * type. No checks are made here, so null or empty arguments reach the repository as given.
 */
package com.garnedor.lims.atom.samplingtask.application;

import com.garnedor.lims.atom.sampling.application.SamplingTaskSamplerAppService;
import com.garnedor.lims.atom.sampling.model.entity.SamplingTaskSamplerEntity;
import com.garnedor.lims.atom.sampling.repository.SamplingTaskSamplerRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("atom-sampling.SamplingTaskSamplerAppServiceImpl")
public class SamplingTaskSamplerAppServiceImpl implements SamplingTaskSamplerAppService {

    @Autowired
    private SamplingTaskSamplerRepository repository;

    public int modifyBatch(List<SamplingTaskSamplerEntity> sampleInEntityList) {
        return repository.modifyBatch(sampleInEntityList);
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

    public SamplingTaskSamplerEntity modify(SamplingTaskSamplerEntity sampleInEntity) {
        return (SamplingTaskSamplerEntity) repository.modify(sampleInEntity);
    }

    public SamplingTaskSamplerEntity add(SamplingTaskSamplerEntity sampleInEntity) {
        return (SamplingTaskSamplerEntity) repository.add(sampleInEntity);
    }
}
