/*
 * Answers sample type queries by turning each request into a lambda query wrapper on the inherited
 * SampleTypeRepository. List finders return an immutable empty list for null or empty input
 * instead of querying, while the code lookup asserts its argument. checkCodeUnique builds on
 * findBySampleTypeCode, and two listings sort newest first by creation time, one in the query and
 * one in memory.
 */
package com.garnedor.lims.atom.sampletype.query.impl;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.hussar.platform.core.utils.ObjectUtil;
import com.garnedor.hussar.platform.core.utils.core.Assert;
import com.garnedor.lims.atom.sampletype.model.entity.SampleTypeEntity;
import com.garnedor.lims.atom.sampletype.model.po.SampleTypeDO;
import com.garnedor.lims.atom.sampletype.query.SampleTypeEntityQuery;
import com.garnedor.lims.atom.sampletype.repository.SampleTypeRepository;
import com.garnedor.lims.common.entity.TimeBaseEntity;
import com.garnedor.lims.common.repo.entity.TimeDO;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;
import com.garnedor.lims.common.support.scope.aop.Scope;
import com.garnedor.lims.common.toolkit.FailureUtil;
import com.garnedor.lims.common.toolkit.WrapperUtil;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Repository;

/**
 * 样品类型Query实现
 *
 */
@Repository("atom-sampletype.SampleTypeEntityQueryImpl")
public class SampleTypeEntityQueryImpl extends AbstractSysQueryRepository<Long, SampleTypeEntity, SampleTypeRepository>
        implements SampleTypeEntityQuery<SampleTypeEntity> {

    @Override
    public List<SampleTypeEntity> findBySampleTypeCodeIn(List<String> sampleTypeCodes) {
        if (CollectionUtil.isEmpty(sampleTypeCodes)) {
            return Collections.emptyList();
        }
        return repository.find(repository.lambdaQueryWrapper().in(SampleTypeEntity.codeLambda(), sampleTypeCodes));
    }

    @Override
    public List<SampleTypeEntity> findAllByOrder() {
        // No filter: every row the repository returns, newest creation time first, with the
        // ordering done in the query.
        return repository.find(repository.lambdaQueryWrapper().orderByDesc(TimeBaseEntity.createTimeLambda()));
    }

    @Override
    public List<SampleTypeEntity> findByIdsOrder(List<Long> ids) {
        if (CollectionUtil.isEmpty(ids)) {
            return Collections.emptyList();
        }
        // The sort below, not the order of ids, decides the result, so ids [3, 1] come back as [1,
        // 3] when row 1 was created later.
        List<SampleTypeEntity> list = repository.findByIds(ids);
        if (CollectionUtil.isEmpty(list)) {
            return Collections.emptyList();
        }
        // 根据创建时间从大到小排序
        return list.stream().sorted(Comparator.comparing(SampleTypeEntity::getCreateTime).reversed()).collect(Collectors.toList());
    }

    @Override
    public List<SampleTypeEntity> findByPIds(List<Long> pIds) {
        if (CollectionUtil.isEmpty(pIds)) {
            return Collections.emptyList();
        }
        return repository.find(repository.lambdaQueryWrapper().in(SampleTypeEntity.pidLambda(), pIds));
    }

    @Override
    public List<SampleTypeEntity> findByGuidIn(List<String> guids) {
        if (CollectionUtil.isEmpty(guids)) {
            return Collections.emptyList();
        }
        return repository.find(repository.lambdaQueryWrapper().in(SampleTypeEntity.guidLambda(), guids));
    }

    @Override
    @Scope(false)
    public List<SampleTypeEntity> findAllIgnoreScope() {
        // Unlike the other finders, this method carries @Scope(false) and calls findAll with no
        // conditions.
        return repository.findAll();
    }

    @Override
    public boolean checkCodeUnique(SampleTypeEntity sampleType) {
        // Rows sharing the code are fetched first; an empty code fails the assertion in
        // findBySampleTypeCode. Example: a stored row with id 5 and code A. A new entity (id null)
        // with code A keeps row 5, so the result is false; an update with id 5 filters itself out
        // and gets true; id 7 gets false.
        List<SampleTypeEntity> list = findBySampleTypeCode(sampleType.getCode());
        list = list.stream()
                .filter(sa -> {
                    if (ObjectUtil.isNull(sampleType.getId())) { // 新增时只看有没有
                        return true;
                    }
                    if (ObjectUtil.equals(sa.getId(), sampleType.getId())) {  //更新时只看除了自己以外的项
                        return false;
                    }
                    return true;
                }).collect(Collectors.toList());
        return CollectionUtil.isEmpty(list);
    }

    @Override
    public List<SampleTypeEntity> findBySampleTypeCode(String sampleTypeCode) {
        Assert.notEmpty(sampleTypeCode, FailureUtil.illegalParamSupplier());
        return repository.find(repository.lambdaQueryWrapper().eq(SampleTypeEntity.codeLambda(), sampleTypeCode));
    }

    @Override
    public List<SampleTypeEntity> findSampleTypeTreeByBizType(String bizObjectType) {
        Assert.notNull(bizObjectType, FailureUtil.illegalParamSupplier());
        // Only null is rejected here, unlike the notEmpty check on codes, and matches come back
        // newest first. Columns are named through SampleTypeDO and TimeDO getters via
        // WrapperUtil.func rather than entity lambdas.
        return repository.find(repository.lambdaQueryWrapper()
                .eq(WrapperUtil.func(SampleTypeDO::getBizObjectType), bizObjectType)
                .orderByDesc(WrapperUtil.func(TimeDO::getCreateTime)));
    }
}
