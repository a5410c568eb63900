/*
 * Service for rows that link a location to a process, passing each call to
 * LocationSamplingRepository inside a HussarTransactional transaction that rolls back on any
 * Exception. The two remove methods check their input first and report 0 without touching the
 * repository. add and modify return the instance they were given.
 */
package com.garnedor.lims.atom.processsamplingpoint.service.impl;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.hussar.platform.core.utils.ObjectUtil;
import com.garnedor.hussar.support.transaction.core.annotation.HussarTransactional;
import com.garnedor.lims.atom.processsamplingpoint.model.enitiy.LocationSamplingEntity;
import com.garnedor.lims.atom.processsamplingpoint.repository.LocationSamplingRepository;
import com.garnedor.lims.atom.processsamplingpoint.service.LocationSamplingEntityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 采集点工序关系表 服务实现类
 */
@Service("atom-processsamplingpoint.LocationSamplingEntityServiceImpl")
public class LocationSamplingEntityServiceImpl implements LocationSamplingEntityService{

    @Autowired
    private LocationSamplingRepository locationSamplingRepository;

    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public LocationSamplingEntity modify(LocationSamplingEntity locationSamplingEntity) {
        locationSamplingRepository.modify(locationSamplingEntity);
        return locationSamplingEntity;
    }

    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int addBatch(List<LocationSamplingEntity> locationSamplingEntitys) {
        // The batch goes to the repository unchecked, unlike the removals below.
        return this.locationSamplingRepository.addBatch(locationSamplingEntitys);
    }

    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int removeById(Long id) {
        // An id that ObjectUtil treats as empty, such as null, ends the call with 0 removed.
        if(ObjectUtil.isEmpty(id)){
            return 0;
        }
        return this.locationSamplingRepository.removeById(id);
    }

    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int removeByIds(List<Long> ids) {
        // An empty id list also returns 0 before any delete is issued.
        if(CollectionUtil.isEmpty(ids)){
            return 0;
        }
        return locationSamplingRepository.removeByIds(ids);
    }

    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public LocationSamplingEntity add(LocationSamplingEntity locationSamplingEntity) {
        locationSamplingRepository.add(locationSamplingEntity);
        // Returns the argument itself, not a row read back from storage.
        return locationSamplingEntity;
    }

    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int modifyBatch(List<LocationSamplingEntity> locationSamplingEntitys) {
        return locationSamplingRepository.modifyBatch(locationSamplingEntitys);
    }
}
