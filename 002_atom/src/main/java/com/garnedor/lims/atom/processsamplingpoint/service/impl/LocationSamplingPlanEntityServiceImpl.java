/*
 * Service for sampling plan rows tied to a sampling point, with storage delegated to
 * LocationSamplingPlanRepository. Single and batch writes run in HussarTransactional transactions
 * that roll back on any Exception. removeByLocationIds, findByCron, findAll and addPlans carry no
 * such annotation. Plans are looked up by cron text or by sampling point, and addPlans passes DO
 * lists into addBatch.
 */
package com.garnedor.lims.atom.processsamplingpoint.service.impl;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.hussar.platform.core.utils.ObjectUtil;
import com.garnedor.hussar.platform.core.utils.core.Assert;
import com.garnedor.hussar.support.transaction.core.annotation.HussarTransactional;
import com.garnedor.lims.atom.processsamplingpoint.model.enitiy.LocationSamplingPlanEntity;
import com.garnedor.lims.atom.processsamplingpoint.model.po.LocationSamplingPlanDO;
import com.garnedor.lims.atom.processsamplingpoint.repository.LocationSamplingPlanRepository;
import com.garnedor.lims.atom.processsamplingpoint.service.LocationSamplingPlanEntityService;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.support.scope.aop.Scope;
import com.garnedor.lims.common.toolkit.FailureUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 采集计划设置表 服务实现类
 */
@Service("atom-processsamplingpoint.LocationSamplingPlanEntityServiceImpl")
public class LocationSamplingPlanEntityServiceImpl implements LocationSamplingPlanEntityService{

    @Autowired
    private LocationSamplingPlanRepository locationSamplingPlanRepository;

    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int modifyBatch(List<LocationSamplingPlanEntity> locationSamplingPlanEntitys) {
        return this.locationSamplingPlanRepository.modifyBatch(locationSamplingPlanEntitys);
    }

    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int removeByIds(List<Long> ids) {
        return locationSamplingPlanRepository.removeByIds(ids);
    }

    @Override
    public int removeByLocationIds(List<Long> locationIds) {
        // Returns 0 for an empty list before any query or delete runs.
        if(CollectionUtil.isEmpty(locationIds)){
            return 0;
        }
        EnhanceLambdaQueryWrapper<LocationSamplingPlanEntity> qw = this.locationSamplingPlanRepository.lambdaQueryWrapper();
        // The given location ids are matched against each plan's sampling point id. The matching
        // plans are loaded first and then passed whole to removeBatch, whose count is returned.
        qw.in(LocationSamplingPlanEntity.samplingPointIdLambda(),locationIds);
        List<LocationSamplingPlanEntity> entities = this.locationSamplingPlanRepository.find(qw);
        return this.locationSamplingPlanRepository.removeBatch(entities);
    }

    @Override
    public List<LocationSamplingPlanEntity> findByCron(String cron) {
        // A null cron fails this assertion with the illegal-parameter failure. An empty one passes
        // it and is caught by the next check, which returns an empty list.
        Assert.notNull(cron, FailureUtil.illegalParamSupplier());
        if(ObjectUtil.isEmpty(cron)){
            return Collections.emptyList();
        }
        // Returns only plans whose cron equals the argument exactly.
        return locationSamplingPlanRepository.find(this.locationSamplingPlanRepository.lambdaQueryWrapper()
                .eq(LocationSamplingPlanEntity.cronLambda(), cron));
    }

    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int addBatch(List<LocationSamplingPlanEntity> locationSamplingPlanEntitys) {
        return locationSamplingPlanRepository.addBatch(locationSamplingPlanEntitys);
    }

    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public LocationSamplingPlanEntity modify(LocationSamplingPlanEntity locationSamplingPlanEntity) {
        locationSamplingPlanRepository.modify(locationSamplingPlanEntity);
        return locationSamplingPlanEntity;
    }

    @Override
    @Scope(false)
    public List<LocationSamplingPlanEntity> findAll() {
        return locationSamplingPlanRepository.findAll();
    }

    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public LocationSamplingPlanEntity add(LocationSamplingPlanEntity locationSamplingPlanEntity) {
        this.locationSamplingPlanRepository.add(locationSamplingPlanEntity);
        return locationSamplingPlanEntity;
    }

    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int removeById(Long id) {
        return locationSamplingPlanRepository.removeById(id);
    }

    @Override
    public int addPlans(List<LocationSamplingPlanDO> locationSamplingPlanDOS) {
        // The copy fits List<LocationSamplingPlanEntity> only because LocationSamplingPlanDO is a
        // subtype of the entity. A null list makes the ArrayList constructor throw
        // NullPointerException.
        return addBatch(new ArrayList<>(locationSamplingPlanDOS));
    }
}
