/*
 * Offers the application layer create, update and delete operations on sample disposal records.
 * Batch inserts go through SampleDisposeEntityService, while every other method calls
 * SampleDisposeRepository directly and returns its result, the single add and modify results being
 * cast to SampleDisposeEntity.
 */
package com.garnedor.lims.atom.sampledisposalrecord.application;

import com.garnedor.lims.atom.sampledisposalrecord.model.entity.SampleDisposeEntity;
import com.garnedor.lims.atom.sampledisposalrecord.repository.SampleDisposeRepository;
import com.garnedor.lims.atom.sampledisposalrecord.service.SampleDisposeEntityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("atom-sampledisposalrecord.SampleDisposeAppServiceImpl")
public class SampleDisposeAppServiceImpl implements SampleDisposeAppService {

    @Autowired
    private SampleDisposeEntityService sampleDisposeEntityService;

    /**
     * Raw-typed, hence the casts in modify and add.
     */
    @Autowired
    private SampleDisposeRepository sampleDisposeRepository;

    public Integer removeByIds(List<Long> idList){
        return sampleDisposeRepository.removeByIds(idList);
    }

    /**
     * The only insert routed through the entity service; the single add below writes straight to
     * the repository instead.
     */
    public Integer addBatch(List<SampleDisposeEntity> sampleDisposeEntities) {
        return sampleDisposeEntityService.addBatch(sampleDisposeEntities);
    }

    public SampleDisposeEntity modify(SampleDisposeEntity sampleDisposeEntity){
        return (SampleDisposeEntity) sampleDisposeRepository.modify(sampleDisposeEntity);
    }

    public int modifyBatch(List<SampleDisposeEntity> sampleDisposeEntityList){
        return sampleDisposeRepository.modifyBatch(sampleDisposeEntityList);
    }

    public SampleDisposeEntity add(SampleDisposeEntity sampleDisposeEntity){
        return (SampleDisposeEntity) sampleDisposeRepository.add(sampleDisposeEntity);
    }

    public int removeById(Long id){
        return sampleDisposeRepository.removeById(id);
    }
}
