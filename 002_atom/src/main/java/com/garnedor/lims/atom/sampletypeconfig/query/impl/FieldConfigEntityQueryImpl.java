/*
 * Query bean for field definitions that returns the active ones. It builds a lambda query wrapper
 * on the inherited repository and filters on the active column.
 */
package com.garnedor.lims.atom.sampletypeconfig.query.impl;

import com.garnedor.lims.atom.sampletypeconfig.model.entity.FieldConfigEntity;
import com.garnedor.lims.atom.sampletypeconfig.query.FieldConfigEntityQuery;
import com.garnedor.lims.atom.sampletypeconfig.repository.FieldConfigRepository;
import com.garnedor.lims.common.cnst.YesNoEnum;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * <p>
 * Model entity query implement class
 * </p>
 *
 *
 */

@Service("atom-sampletypeconfig.FieldConfigEntityQueryImpl")
public class FieldConfigEntityQueryImpl extends AbstractSysQueryRepository<Long,
        FieldConfigEntity, FieldConfigRepository> implements FieldConfigEntityQuery<FieldConfigEntity> {

    @Override
    public List<FieldConfigEntity> findActived(){
        // Keeps only rows whose active column equals YesNoEnum.YES.getCode(); inactive rows are
        // never returned.
        return repository.find(repository.lambdaQueryWrapper()
                .eq(FieldConfigEntity.activeLambda(),YesNoEnum.YES.getCode()));
    }
}
