/*
 * Repository for FieldConfigDO rows. Its storage logic comes from AbstractLambdaSysRepository, and
 * it only supplies a factory for typed query wrappers.
 */
package com.garnedor.lims.atom.sampletypeconfig.repo.repository;

import com.garnedor.lims.atom.sampletypeconfig.model.po.FieldConfigDO;
import com.garnedor.lims.atom.sampletypeconfig.repo.dao.FieldConfigMapper;
import com.garnedor.lims.atom.sampletypeconfig.repository.FieldConfigRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 * The generic arguments bind a Long id, the FieldConfigDO row class and FieldConfigMapper as the
 * mapper for the base class.
 */
@Repository("atom-sampletypeconfig.FieldConfigRepositoryImpl")
public class FieldConfigRepositoryImpl extends AbstractLambdaSysRepository<Long, FieldConfigDO, FieldConfigMapper> implements FieldConfigRepository<FieldConfigDO> {

    /**
     * Empty no-argument constructor, which is what Spring uses to instantiate the bean.
     */
    public FieldConfigRepositoryImpl() {
    }

    /**
     * Builds the query wrapper through EnhanceWrappers.enhance using FieldConfigDO.class, so
     * conditions target that row type.
     */
    public EnhanceLambdaQueryWrapper<FieldConfigDO> lambdaQueryWrapper() {

        return EnhanceWrappers.enhance(FieldConfigDO.class);
    }
}
