/*
 * Forwards change-log writes to the injected ChangeLogEntityRepository, with no checks or logic of
 * its own.
 */
package com.garnedor.lims.atom.changelog.service.impl;

import com.garnedor.lims.atom.changelog.model.entity.ChangeLogEntity;
import com.garnedor.lims.atom.changelog.repository.ChangeLogEntityRepository;
import com.garnedor.lims.atom.changelog.service.ChangeLogEntityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("atom-changelog.ChangeLogEntityServiceImpl")
public class ChangeLogEntityServiceImpl implements ChangeLogEntityService {

    @Autowired
    private ChangeLogEntityRepository repository;

    @Override
    public int addBatch(List<ChangeLogEntity> entities) {
        // The returned int comes unchanged from the repository's addBatch.
        return repository.addBatch(entities);
    }

    @Override
    public ChangeLogEntity add(ChangeLogEntity entity) {
        // The field has the raw ChangeLogEntityRepository type, so the result of add has to be
        // cast back to ChangeLogEntity.
        return (ChangeLogEntity) repository.add(entity);
    }

}
