/*
 * Looks up verification-level entities by an aql value together with a code. Generic query
 * behaviour comes from AbstractSysQueryRepository over VerificationLevelRepository, and the one
 * finder forwards to the injected VerificationLevelEntityQuery.
 */
package com.garnedor.lims.atom.samplingdrawnplan.application;

import com.garnedor.lims.atom.samplingdrawnplan.model.entity.VerificationLevelEntity;
import com.garnedor.lims.atom.samplingdrawnplan.query.VerificationLevelEntityQuery;
import com.garnedor.lims.atom.samplingdrawnplan.repository.VerificationLevelRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 实体queryImpl
 * </p>
 */
@Repository("atom-samplingdrawnplan.VerificationLevelAppQueryImpl")
public class VerificationLevelAppQueryImpl extends AbstractSysQueryRepository<Long, VerificationLevelEntity, VerificationLevelRepository> implements VerificationLevelAppQuery<VerificationLevelEntity> {
    /**
     * Raw-typed, so its finder returns an untyped List passed straight out.
     */
    @Autowired
    private VerificationLevelEntityQuery verificationLevelEntityQuery;

    /**
     * Both arguments reach the query unchanged; nothing is trimmed or null-checked here.
     */
    @Override
    public List<VerificationLevelEntity> findByAQLAndCode(String aql, String code) {
        return verificationLevelEntityQuery.findByAQLAndCode(aql, code);
    }
}
