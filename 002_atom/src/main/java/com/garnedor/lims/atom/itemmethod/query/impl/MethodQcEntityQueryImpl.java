/*
 * Reads method QC parameter rows by one item-method id through an equality, or by several through
 * an IN clause. Both queries go through the injected methodQcRepository field, not the inherited
 * repository. The list lookup rejects a null list through Assert and returns an empty list for an
 * empty one. Spring registers the class as a repository bean under a module-qualified name.
 */
package com.garnedor.lims.atom.itemmethod.query.impl;

import com.garnedor.hussar.platform.core.utils.core.Assert;
import com.garnedor.lims.atom.itemmethod.model.entity.MethodQcEntity;
import com.garnedor.lims.atom.itemmethod.query.MethodQcEntityQuery;
import com.garnedor.lims.atom.itemmethod.repository.MethodQcRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;
import com.garnedor.lims.common.toolkit.FailureUtil;

import java.util.Collections;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * 方法质控参数 Repository实现层
 */
@Repository("atom-itemmethod.MethodQcEntityQueryImpl")
public class MethodQcEntityQueryImpl extends AbstractSysQueryRepository<Long, MethodQcEntity, MethodQcRepository>
        implements MethodQcEntityQuery<MethodQcEntity> {

    /**
     * Injected by Spring with the same MethodQcRepository type the superclass is parameterised
     * with; both methods below build and run their queries on this field.
     */
    @Autowired
    private MethodQcRepository methodQcRepository;

    @Override
    public List<MethodQcEntity> findByItemMethod(Long itemMethodId) {
        // Equality on itemMethodId with no null check, returning every QC row for that
        // item-method.
        return methodQcRepository.find(methodQcRepository.lambdaQueryWrapper().eq(MethodQcEntity.itemMethodIdLambda(),itemMethodId));
    }

    @Override
    public List<MethodQcEntity> findByItemMethodIds(List<Long> itemMethodIds) {
        // A null list fails here with the failure from FailureUtil's illegal-parameter supplier,
        // while an empty list falls through to the immutable empty result below.
        Assert.notNull(itemMethodIds, FailureUtil.illegalParamSupplier());
        if (itemMethodIds==null||itemMethodIds.isEmpty()){
            return Collections.emptyList();
        }
        // One IN query on itemMethodId returns the QC rows for every listed item-method together.
        return methodQcRepository.find(methodQcRepository.lambdaQueryWrapper().in(MethodQcEntity.itemMethodIdLambda(),itemMethodIds));
    }


}
