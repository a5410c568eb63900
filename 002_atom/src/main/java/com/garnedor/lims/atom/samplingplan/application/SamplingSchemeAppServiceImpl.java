/*
 * Handles writes to sampling scheme entities through two injected collaborators. Add, modify and
 * modifyState go through SamplingSchemeEntityService, while the batch update and both removals
 * call SamplingSchemeEntityRepository directly. The class keeps no state, so each call's outcome
 * depends only on the collaborator it reaches.
 */
package com.garnedor.lims.atom.samplingplan.application;

import com.garnedor.lims.atom.samplingplan.model.entity.SamplingSchemeEntity;
import com.garnedor.lims.atom.samplingplan.repository.SamplingSchemeEntityRepository;
import com.garnedor.lims.atom.samplingplan.service.SamplingSchemeEntityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 抽样-采样方案 应用功能
 * </p >
 */
@Service("atom-samplingplan.SamplingSchemeAppServiceImpl")
public class SamplingSchemeAppServiceImpl implements SamplingSchemeAppService {

    @Autowired
    private SamplingSchemeEntityService samplingSchemeEntityService;

    @Autowired
    private SamplingSchemeEntityRepository samplingSchemeEntityRepository;

    /**
     * Goes to the repository, not the service, so it bypasses whatever modify applies through
     * SamplingSchemeEntityService.
     */
    public int modifyBatch(List<SamplingSchemeEntity> samplingSchemeEntityList) {
        return samplingSchemeEntityRepository.modifyBatch(samplingSchemeEntityList);
    }

    public Integer removeByIds(List<Long> idList) {
        return samplingSchemeEntityRepository.removeByIds(idList);
    }

    @Override
    public SamplingSchemeEntity add(SamplingSchemeEntity samplingSchemeEntity) {
        return samplingSchemeEntityService.add(samplingSchemeEntity);
    }

    /**
     * Returns nothing, so a caller learns of a missing scheme or a rejected state only if the
     * service throws.
     */
    @Override
    public void modifyState(Long schemeId, String state) {
        samplingSchemeEntityService.modifyState(schemeId, state);
    }

    @Override
    public SamplingSchemeEntity modify(SamplingSchemeEntity samplingSchemeEntity) {
        return samplingSchemeEntityService.modify(samplingSchemeEntity);
    }


    @Override
    public int removeById(Long id) {
        return samplingSchemeEntityRepository.removeById(id);
    }

}
