/*
 * Passes single add and modify, single and multi-id removal, and batch modify for
 * verification-level entities to the injected entity service, returning its result unchanged. The
 * class holds no state besides that service and adds no checks, so handling of null, empty or
 * duplicate input is decided by the entity service.
 */
package com.garnedor.lims.atom.samplingdrawnplan.application;

import com.garnedor.lims.atom.samplingdrawnplan.model.entity.VerificationLevelEntity;
import com.garnedor.lims.atom.samplingdrawnplan.service.VerificationLevelEntityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 实体serviceImpl
 * </p>
 */
@Service("atom-samplingdrawnplan.VerificationLevelAppServiceImpl")
public class VerificationLevelAppServiceImpl implements VerificationLevelAppService {
    /**
     * Spring injects this field; every method uses it.
     */
    @Autowired
    private VerificationLevelEntityService verificationLevelEntityService;

    /**
     * Returns the updated-row count reported by the entity service, not the entities.
     */
    @Override
    public int modifyBatch(List<VerificationLevelEntity> verificationLevelEntityList) {
        return verificationLevelEntityService.modifyBatch(verificationLevelEntityList);
    }

    @Override
    public VerificationLevelEntity modify(VerificationLevelEntity verificationLevelEntity) {
        return verificationLevelEntityService.modify(verificationLevelEntity);
    }

    @Override
    public int removeById(Long id) {
        return verificationLevelEntityService.removeById(id);
    }

    @Override
    public Integer removeByIds(List<Long> idList) {
        return verificationLevelEntityService.removeByIds(idList);
    }

    @Override
    public VerificationLevelEntity add(VerificationLevelEntity verificationLevelEntity) {
        return verificationLevelEntityService.add(verificationLevelEntity);
    }
}
