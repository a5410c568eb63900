/*
 * Entity service for method solution writes: every method runs in a transaction declared to roll
 * back on any Exception and passes its argument unchanged to MethodSolutionRepository. The
 * application service calls into this class, so a write request goes from the app service to this
 * service and then to the repository.
 */
package com.garnedor.lims.atom.itemmethod.service.impl;

import com.garnedor.hussar.support.transaction.core.annotation.HussarTransactional;
import com.garnedor.lims.atom.itemmethod.model.entity.MethodSolutionEntity;
import com.garnedor.lims.atom.itemmethod.repository.MethodSolutionRepository;
import com.garnedor.lims.atom.itemmethod.service.MethodSolutionEntityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@SuppressWarnings("checkstyle:methodcount")
@Service("atom-itemmethod.MethodSolutionEntityServiceImpl")
public class MethodSolutionEntityServiceImpl implements MethodSolutionEntityService {
  /**
   * This is the only store used, and the counts returned by the batch and delete methods come
   * straight from it.
   */
  @Autowired
  private MethodSolutionRepository methodSolutionRepository;

    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public MethodSolutionEntity add(MethodSolutionEntity methodSolutionEntity) {
        // The repository's result is discarded and the caller's own instance is returned.
        methodSolutionRepository.add(methodSolutionEntity);
        return methodSolutionEntity;
    }

    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public MethodSolutionEntity modify(MethodSolutionEntity methodSolutionEntity) {
    methodSolutionRepository.modify(methodSolutionEntity);
    return methodSolutionEntity;
    }

    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public int modifyBatch(List<MethodSolutionEntity> methodSolutionEntitys) {
    // Returns the repository's count unchanged; an empty or null list is passed through as given,
    // with no check at this layer.
    return methodSolutionRepository.modifyBatch(methodSolutionEntitys);
    }

    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public int addBatch(List<MethodSolutionEntity> methodSolutionEntitys) {
    return methodSolutionRepository.addBatch(methodSolutionEntitys);
    }

    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public int removeByIds(List<Long> ids) {
    return methodSolutionRepository.removeByIds(ids);
    }

    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public int removeById(Long id) {
        return methodSolutionRepository.removeById(id);
    }
}
