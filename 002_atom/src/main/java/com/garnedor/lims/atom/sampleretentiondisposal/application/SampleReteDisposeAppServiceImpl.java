/*
 * Serves as the application-layer write facade for retention-disposal records. Most calls go to
 * SampleReteDisposeService. Single-id removal is the exception: it calls
 * SampleReteDisposeRepository directly.
 */
package com.garnedor.lims.atom.sampleretentiondisposal.application;

import com.garnedor.lims.atom.sampleretentiondisposal.model.entity.SampleReteDisposeEntity;
import com.garnedor.lims.atom.sampleretentiondisposal.repository.SampleReteDisposeRepository;
import com.garnedor.lims.atom.sampleretentiondisposal.service.SampleReteDisposeService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 留存处置应用服务实现类
 *
 */
@Service("atom-sampleretentiondisposal.SampleReteDisposeAppServiceImpl")
public class SampleReteDisposeAppServiceImpl implements SampleReteDisposeAppService {


    /**
     * This repository is used only by removeById.
     */
    @Autowired
    private SampleReteDisposeRepository sampleReteDisposeRepository;

    @Autowired
    private SampleReteDisposeService sampleReteDisposeService;


    @Override
    public SampleReteDisposeEntity add(SampleReteDisposeEntity sampleReteDisposeEntity) {
        return sampleReteDisposeService.add(sampleReteDisposeEntity);
    }

    @Override
    public int modifyBatch(List<SampleReteDisposeEntity> sampleReteDisposeEntityList) {
        return sampleReteDisposeService.modifyBatch(sampleReteDisposeEntityList);
    }

    @Override
    public SampleReteDisposeEntity modify(SampleReteDisposeEntity sampleReteDisposeEntity) {
        return sampleReteDisposeService.modify(sampleReteDisposeEntity);
    }

    /**
     * This method skips SampleReteDisposeService and deletes through the repository. Any
     * service-level handling that removeByIds gets therefore does not apply to single-id deletes.
     */
    @Override
    public int removeById(Long id) {
        return sampleReteDisposeRepository.removeById(id);
    }

    @Override
    public int addBatch(List<SampleReteDisposeEntity> sampleReteDisposeEntities) {
        // The int is the service's result, passed through unchanged.
        return sampleReteDisposeService.addBatch(sampleReteDisposeEntities);
    }

    @Override
    public Integer removeByIds(List<Long> idList) {
        // The list is passed unchecked, so null handling depends on the service.
        return sampleReteDisposeService.removeByIds(idList);
    }
}
