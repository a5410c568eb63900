/*
 * Write side for method solutions: each method opens a transaction declared to roll back on any
 * Exception and forwards its argument to MethodSolutionEntityService. Delete and batch methods
 * return that service's count, while add and modify return the entity that was passed in. No
 * validation or mapping happens at this layer.
 */
package com.garnedor.lims.atom.itemmethod.application;

import com.garnedor.hussar.support.transaction.core.annotation.HussarTransactional;
import com.garnedor.lims.atom.itemmethod.model.entity.MethodSolutionEntity;
import com.garnedor.lims.atom.itemmethod.service.MethodSolutionEntityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@SuppressWarnings("unchecked")
@Service("atom-itemmethod.MethodSolutionAppServiceImpl")
public class MethodSolutionAppServiceImpl implements MethodSolutionAppService {
    /**
     * This is the only collaborator, and every operation in this class is a one-line delegation to
     * it.
     */
    @Autowired
    private MethodSolutionEntityService methodSolutionEntityService;

    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public int removeByIds(List<Long> ids) {
        return methodSolutionEntityService.removeByIds(ids);
    }

    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public int modifyBatch(List<MethodSolutionEntity> methodSolutionEntitys) {
        return methodSolutionEntityService.modifyBatch(methodSolutionEntitys);
    }

    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public int removeById(Long id) {
        return methodSolutionEntityService.removeById(id);
    }

    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public int addBatch(List<MethodSolutionEntity> methodSolutionEntitys) {
        return methodSolutionEntityService.addBatch(methodSolutionEntitys);
    }

    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public MethodSolutionEntity add(MethodSolutionEntity methodSolutionEntity) {
        // The service's return value is ignored, so the caller gets back the same instance it
        // passed, carrying whatever state the add left on it.
        methodSolutionEntityService.add(methodSolutionEntity);
        return methodSolutionEntity;
    }

    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public MethodSolutionEntity modify(MethodSolutionEntity methodSolutionEntity) {
        // As with add, this returns the argument rather than a reloaded record.
        methodSolutionEntityService.modify(methodSolutionEntity);
        return methodSolutionEntity;
    }
}
