/*
 * Reads location-manager links through the injected repository, building a fresh lambda query
 * wrapper on each call and handing it to the repository's find. The lookup by location ids uses an
 * IN condition and returns early for an empty list. The lookup by manager uses an equality
 * condition on the manager user id.
 */
package com.garnedor.lims.atom.processsamplingpoint.query.impl;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.lims.atom.processsamplingpoint.model.enitiy.IpqcLocationManagerEntity;
import com.garnedor.lims.atom.processsamplingpoint.query.IpqcLocationManagerQuery;
import com.garnedor.lims.atom.processsamplingpoint.repository.IpqcLocationManagerRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;

import java.util.Collections;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository("atom-processsamplingpoint.IpqcLocationManagerQueryImpl")
public class IpqcLocationManagerQueryImpl extends AbstractSysQueryRepository<Long, IpqcLocationManagerEntity, IpqcLocationManagerRepository> implements IpqcLocationManagerQuery<IpqcLocationManagerEntity> {

    /**
     * Builds and runs the wrappers here, alongside the repository type that the abstract base is
     * parameterised with.
     */
    @Autowired
    private IpqcLocationManagerRepository ipqcLocationManagerRepository;


    @Override
    public List<IpqcLocationManagerEntity> findByLocationIds(List<Long> locationIds) {

        // Null or empty ids return an immutable empty list without a query, since an empty IN
        // clause would not form valid SQL.
        if (CollectionUtil.isEmpty(locationIds)) {
            return Collections.emptyList();
        }
        EnhanceLambdaQueryWrapper queryWrapper = ipqcLocationManagerRepository.lambdaQueryWrapper();
        queryWrapper.in(IpqcLocationManagerEntity.locationIdLambda(), locationIds);
        return ipqcLocationManagerRepository.find(queryWrapper);
    }

    @Override
    public List<IpqcLocationManagerEntity> findByManager(Long userId) {

        EnhanceLambdaQueryWrapper queryWrapper = ipqcLocationManagerRepository.lambdaQueryWrapper();
        queryWrapper.eq(IpqcLocationManagerEntity.managerUserIdLambda(), userId);
        return  ipqcLocationManagerRepository.find(queryWrapper);
    }
}
