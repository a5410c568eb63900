/*
 * Repository for FieldConfigRelDO rows. It takes its storage behaviour from
 * AbstractLambdaSysRepository and only adds a factory for typed query wrappers.
 */
package com.garnedor.lims.atom.sampletypeconfig.repo.repository;

import com.garnedor.lims.atom.sampletypeconfig.model.po.FieldConfigRelDO;
import com.garnedor.lims.atom.sampletypeconfig.repo.dao.FieldConfigRelMapper;
import com.garnedor.lims.atom.sampletypeconfig.repository.FieldConfigRelRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 * The type arguments fix a Long id, the FieldConfigRelDO row class and the FieldConfigRelMapper
 * that the inherited base class is built on.
 */
@Repository("atom-sampletypeconfig.FieldConfigRelRepositoryImpl")
public class FieldConfigRelRepositoryImpl extends AbstractLambdaSysRepository<Long, FieldConfigRelDO, FieldConfigRelMapper> implements FieldConfigRelRepository<FieldConfigRelDO> {

    /**
     * Left empty, since Spring creates the bean through this no-argument constructor.
     */
    public FieldConfigRelRepositoryImpl() {
    }

    /**
     * Each call asks EnhanceWrappers for a wrapper typed to FieldConfigRelDO, so that query
     * conditions are written against that class.
     */
    public EnhanceLambdaQueryWrapper<FieldConfigRelDO> lambdaQueryWrapper() {

        return EnhanceWrappers.enhance(FieldConfigRelDO.class);
    }
}
