/*
 * Read-side lab lookups registered as a Spring repository bean: general queries keyed by Long come
 * from AbstractSysQueryRepository over LabRepository, and lookup by name is handed to an injected
 * LabEntityQuery.
 */
package com.garnedor.lims.atom.factory.application;

import com.garnedor.lims.atom.factory.model.LabEntity;
import com.garnedor.lims.atom.factory.query.LabEntityQuery;
import com.garnedor.lims.atom.factory.repository.LabRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 实验室 应用查询接口实现
 * </p>
 */
@Repository("atom-factory.LabAppQueryImpl")
public class LabAppQueryImpl extends AbstractSysQueryRepository<Long, LabEntity, LabRepository> implements LabAppQuery<LabEntity> {

    /**
     * 实验室查询接口
     */
    @Autowired
    private LabEntityQuery<LabEntity> labEntityQuery;

    /**
     * Passes the name unchanged to findLabByLabName and returns that Optional as is, so a lab with
     * no match gives back whatever empty result the query layer produces.
     */
    @Override
    public Optional<LabEntity> findByName(String entityName) {
        return labEntityQuery.findLabByLabName(entityName);
    }
}
