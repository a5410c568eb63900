/*
 * Stores and deletes location change-log records through IpqcLocationChangeLogRepository, which
 * does all the persistence work. The service keeps no state of its own.
 */
package com.garnedor.lims.atom.positionchangerecord.service.impl;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.lims.atom.positionchangerecord.model.entity.IpqcLocationChangeLogEntity;
import com.garnedor.lims.atom.positionchangerecord.repository.IpqcLocationChangeLogRepository;
import com.garnedor.lims.atom.positionchangerecord.service.IpqcLocationChangeLogService;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 部位变更记录 服务实现类
 */
@Service("atom-positionchangerecord.IpqcLocationChangeLogServiceImpl")
public class IpqcLocationChangeLogServiceImpl implements IpqcLocationChangeLogService {

    @Autowired
    private IpqcLocationChangeLogRepository ipqcLocationChangeLogRepository;

    @Override
    public IpqcLocationChangeLogEntity add(IpqcLocationChangeLogEntity locationChangeLogEntity) {
        // The repository's add result is cast to the entity type. The caller gets back the object
        // the repository returns for the saved record.
        return (IpqcLocationChangeLogEntity) ipqcLocationChangeLogRepository.add(locationChangeLogEntity);
    }

    @Override
    public Integer removeByLocationIds(List<Long> locationIds) {
        // An empty id list returns 0 at once, so no query with an empty IN condition is built and
        // nothing is deleted.
        if (CollectionUtil.isEmpty(locationIds)) {
            return 0;
        }
        EnhanceLambdaQueryWrapper<IpqcLocationChangeLogEntity> objectEnhanceLambdaQueryWrapper = ipqcLocationChangeLogRepository.lambdaQueryWrapper();
        objectEnhanceLambdaQueryWrapper.in(IpqcLocationChangeLogEntity.locationIdLambda(), locationIds);
        // Deletion takes two steps: find loads every record whose locationId is in the list, then
        // removeBatch deletes those loaded records and its count is returned. For ids [3, 4] with
        // two logs each, find returns four records and all four go to removeBatch.
        return ipqcLocationChangeLogRepository.removeBatch(ipqcLocationChangeLogRepository.find(objectEnhanceLambdaQueryWrapper));
    }

    @Override
    public Integer addBatch(List<IpqcLocationChangeLogEntity> list) {
        // Unlike removal, the list is passed on with no empty check.
        return ipqcLocationChangeLogRepository.addBatch(list);
    }

}
