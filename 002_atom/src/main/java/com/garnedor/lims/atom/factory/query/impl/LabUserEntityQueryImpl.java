/*
 * Lab-user link queries on top of AbstractSysQueryRepository, each building a lambda query wrapper
 * with IN conditions on user or lab id columns. findByUserId narrows to the batch user query
 * through a one-element list. The user-based lookups throw SystemRuntimeException(PARAM_ERROR) on
 * null or empty input. findByLabIds instead returns an empty list for empty input, so callers must
 * expect different behaviour for the two kinds of key.
 */
package com.garnedor.lims.atom.factory.query.impl;

import com.garnedor.hussar.platform.core.utils.HussarUtils;
import com.garnedor.lims.atom.factory.model.LabUserEntity;
import com.garnedor.lims.atom.factory.query.LabUserEntityQuery;
import com.garnedor.lims.atom.factory.repository.LabUserRepository;
import com.garnedor.lims.common.cnst.SystemErrorEnum;
import com.garnedor.lims.common.exception.SystemRuntimeException;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;

import java.util.Collections;
import java.util.List;

import org.springframework.stereotype.Repository;

@Repository("atom-factory.LabUserEntityQueryImpl")
public class LabUserEntityQueryImpl extends AbstractSysQueryRepository<Long, LabUserEntity, LabUserRepository> implements LabUserEntityQuery<LabUserEntity> {

    @Override
    public List<LabUserEntity> findBatchByUserIdsAndLabIds(List<Long> userIds, List<Long> labIds) {
        // Both lists must be non-empty, or PARAM_ERROR is thrown rather than running an unbounded
        // query.
        if (HussarUtils.isEmpty(userIds) || HussarUtils.isEmpty(labIds)) {
            throw new SystemRuntimeException(SystemErrorEnum.PARAM_ERROR);
        }
        // Chained conditions are combined with AND. For userIds [1, 2] and labIds [10], this
        // selects the links of user 1 or 2 that belong to lab 10.
        EnhanceLambdaQueryWrapper<LabUserEntity> wrapper = repository.lambdaQueryWrapper().in(LabUserEntity.userIdLambda(), userIds)
            .in(LabUserEntity.labIdLambda(), labIds);
        return repository.find(wrapper);
    }

    @Override
    public List<LabUserEntity> findByUserId(Long userId) {
        if (userId == null) {
            throw new SystemRuntimeException(SystemErrorEnum.PARAM_ERROR);
        }
        // Delegates so the single-user and batch lookups share one query; the null check keeps a
        // null out of the singleton list.
        return findBatchByUserIds(Collections.singletonList(userId));
    }

    @Override
    public List<LabUserEntity> findBatchByUserIds(List<Long> userIds) {
        if (HussarUtils.isEmpty(userIds)) {
            throw new SystemRuntimeException(SystemErrorEnum.PARAM_ERROR);
        }
        EnhanceLambdaQueryWrapper<LabUserEntity> wrapper = repository.lambdaQueryWrapper().in(LabUserEntity.userIdLambda(), userIds);
        return repository.find(wrapper);
    }

    @Override
    public List<LabUserEntity> findByLabIds(List<Long> labIds) {
        // Unlike the user-based lookups, empty input yields an empty list instead of an exception.
        if (HussarUtils.isEmpty(labIds)) {
            return Collections.emptyList();
        }
        EnhanceLambdaQueryWrapper<LabUserEntity> wrapper = repository.lambdaQueryWrapper().in(LabUserEntity.labIdLambda(), labIds);
        return repository.find(wrapper);
    }

}
