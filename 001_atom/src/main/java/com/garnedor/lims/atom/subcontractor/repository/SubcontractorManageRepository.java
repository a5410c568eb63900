/*
 * Repository contract for Long-keyed subcontract-management entities that combines basic
 * repository access with lambda-wrapper queries and adds a static id getter for building those
 * queries.
 */
package com.garnedor.lims.atom.subcontractor.repository;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.atom.subcontractor.model.entity.SubcontractorManageEntity;
import com.garnedor.lims.common.entity.IDEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

import java.io.Serializable;

/**
 * 分包管理 Repository
 *
 */
public interface SubcontractorManageRepository<D extends SubcontractorManageEntity>
        extends Repository<Long, D>, LambdaWrapperRepository<D> {

    /**
     * The getter casts the entity to IDEntity to read its id, so applying it to an entity that is
     * not an IDEntity throws ClassCastException.
     */
    static SFunction<SubcontractorManageEntity, Long> idLambda() {
        return (SFunction<SubcontractorManageEntity, Long> & Serializable) entity -> (Long) ((IDEntity) entity).getId();
    }
}
