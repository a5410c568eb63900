/*
 * Implements the verification level service by passing each write operation unchanged to
 * VerificationLevelRepository. Add and modify cast the returned object to VerificationLevelEntity,
 * while removals and batch calls hand the repository's int straight back. The class validates
 * nothing and holds only the injected repository reference.
 */
package com.garnedor.lims.atom.samplingdrawnplan.service.impl;

import com.garnedor.lims.atom.samplingdrawnplan.model.entity.VerificationLevelEntity;
import com.garnedor.lims.atom.samplingdrawnplan.repository.VerificationLevelRepository;
import com.garnedor.lims.atom.samplingdrawnplan.service.VerificationLevelEntityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * This is an explicit bean name, so name-based lookups and qualifiers must use this exact string.
 */
@Service("atom-samplingdrawnplan.VerificationLevelServiceImpl")
public class VerificationLevelServiceImpl implements VerificationLevelEntityService {

    /**
     * Spring injects this after construction, so instances created with new hold null here.
     */
    @Autowired
    private VerificationLevelRepository verificationLevelRepository;

    @Override
    public int removeByIds(List<Long> ids) {
        return verificationLevelRepository.removeByIds(ids);
    }

    @Override
    public VerificationLevelEntity modify(VerificationLevelEntity verificationLevelEntity) {
        // The cast succeeds only if the repository returns a VerificationLevelEntity, and
        // otherwise it throws ClassCastException; add below works the same way.
        return (VerificationLevelEntity) verificationLevelRepository.modify(verificationLevelEntity);
    }

    @Override
    public int addBatch(List<VerificationLevelEntity> verificationLevelEntities) {
        return verificationLevelRepository.addBatch(verificationLevelEntities);
    }

    @Override
    public VerificationLevelEntity add(VerificationLevelEntity verificationLevelEntity) {
        return (VerificationLevelEntity) verificationLevelRepository.add(verificationLevelEntity);
    }

    @Override
    public int removeBatch(List<VerificationLevelEntity> verificationLevelEntities) {
        return verificationLevelRepository.removeBatch(verificationLevelEntities);
    }

    @Override
    public int modifyBatch(List<VerificationLevelEntity> verificationLevelEntities) {
        return verificationLevelRepository.modifyBatch(verificationLevelEntities);
    }

    @Override
    public int removeById(Long id) {
        return verificationLevelRepository.removeById(id);
    }
}
