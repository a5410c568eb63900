/*
 * Thin service for revision-form records over StandardRevisionFormRepository. Each method forwards
 * its argument to the matching repository call inside a HussarTransactional transaction set to
 * roll back on any Exception. add and modify hand back the entity they were given, while the batch
 * and remove methods return the repository's int result.
 */
package com.garnedor.lims.atom.standard.service.impl;

import com.garnedor.hussar.support.transaction.core.annotation.HussarTransactional;
import com.garnedor.lims.atom.standard.model.StandardRevisionFormEntity;
import com.garnedor.lims.atom.standard.repository.StandardRevisionFormRepository;
import com.garnedor.lims.atom.standard.service.StandardRevisionFormEntityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 标准修订单表原生服务类
 * </p>
 *
 */
@Service("atom-standard.StandardRevisionFormEntityServiceImpl")
public class StandardRevisionFormEntityServiceImpl implements StandardRevisionFormEntityService {

    @Autowired
    private StandardRevisionFormRepository standardRevisionFormRepository;

    /**
     * Returns the same object that was passed in. Any field the repository fills in during the
     * insert is visible to the caller only through this instance.
     */
    @Override
    @HussarTransactional(
            rollbackFor = {Exception.class}
    )
    public StandardRevisionFormEntity add(StandardRevisionFormEntity standardRevisionFormEntity) {
        standardRevisionFormRepository.add(standardRevisionFormEntity);
        return standardRevisionFormEntity;
    }

    /**
     * Nothing is stamped before the update, so the entity is written exactly as the caller built
     * it.
     */
    @Override
    @HussarTransactional(
            rollbackFor = {Exception.class}
    )
    public StandardRevisionFormEntity modify(StandardRevisionFormEntity standardRevisionFormEntity) {
        standardRevisionFormRepository.modify(standardRevisionFormEntity);
        return standardRevisionFormEntity;
    }

    /**
     * The int is passed through without checks, so a result of zero is not treated as an error
     * here.
     */
    @Override
    @HussarTransactional(
            rollbackFor = {Exception.class}
    )
    public int addBatch(List<StandardRevisionFormEntity> standardRevisionFormEntitys) {
        return standardRevisionFormRepository.addBatch(standardRevisionFormEntitys);
    }

    /**
     * A null or empty id list is forwarded as is; this method does not handle either case itself.
     */
    @Override
    @HussarTransactional(
            rollbackFor = {Exception.class}
    )
    public int removeByIds(List<Long> ids) {
        return standardRevisionFormRepository.removeByIds(ids);
    }

    @Override
    @HussarTransactional(
            rollbackFor = {Exception.class}
    )
    public int modifyBatch(List<StandardRevisionFormEntity> standardRevisionFormEntitys) {
        return standardRevisionFormRepository.modifyBatch(standardRevisionFormEntitys);
    }

    /**
     * Single-id counterpart of removeByIds, with the same rollback setting and an unchecked int
     * result.
     */
    @Override
    @HussarTransactional(
            rollbackFor = {Exception.class}
    )
    public int removeById(Long id) {
        return standardRevisionFormRepository.removeById(id);
    }
}
