/*
 * Writes sampling tasks. It loads the current entities through SamplingTaskEntityQuery, sets the
 * state code and name from SamplingTaskStateEnum, and saves them through SamplingTaskRepository.
 * submit moves a task to REVIEW and stamps the submit time. audit moves it to COMPLETED. reject
 * returns it to SAMPLING and clears the submit time. modifyState applies one state to many tasks
 * and writes them through modifyBatch.
 */
package com.garnedor.lims.atom.samplingtask.service.impl;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.hussar.platform.core.utils.core.Assert;
import com.garnedor.lims.atom.sampling.cnst.SamplingTaskStateEnum;
import com.garnedor.lims.atom.sampling.model.entity.SamplingTaskEntity;
import com.garnedor.lims.atom.sampling.repository.SamplingTaskRepository;
import com.garnedor.lims.atom.samplingtask.query.SamplingTaskEntityQuery;
import com.garnedor.lims.atom.samplingtask.service.SamplingTaskEntityService;
import com.garnedor.lims.common.cnst.SystemErrorEnum;
import com.garnedor.lims.common.exception.SystemRuntimeException;
import com.garnedor.lims.common.toolkit.FailureUtil;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Optional;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 采样任务 服务类
 * </p>
 *
 */
@Service("atom-sampling.SamplingTaskEntityServiceImpl")
public class SamplingTaskEntityServiceImpl implements SamplingTaskEntityService {

    /**
     * Read side used to load the current entities before their state fields are changed and
     * written back.
     */
    @Resource
    private SamplingTaskEntityQuery samplingTaskEntityQuery;

    /**
     * Declared as a raw type, so each result of modify is cast back to SamplingTaskEntity.
     */
    @Resource
    private SamplingTaskRepository samplingTaskRepository;

    @Override
    public int modifyState(List<Long> idList, SamplingTaskStateEnum samplingTaskStateEnum) {
        // The target state is required, while the id list is only tested for emptiness afterwards.
        Assert.notNull(samplingTaskStateEnum, FailureUtil.illegalParamSupplier());
        // An empty id list means no query and no write, and the result is zero.
        if (CollectionUtil.isEmpty(idList)) {
            return 0;
        }
        List<SamplingTaskEntity> byIds = samplingTaskEntityQuery.findByIds(idList);
        // Each entity gets both the code and the display name of the new state, so the two stay
        // consistent.
        byIds.forEach(samplingTaskEntity -> {
            samplingTaskEntity.setStateCode(samplingTaskStateEnum.getCode());
            samplingTaskEntity.setStateVal(samplingTaskStateEnum.getName());
        });
        // The write goes through modifyBatch, which repeats the null check and returns the
        // repository's count.
        return modifyBatch(byIds);
    }

    @Override
    public SamplingTaskEntity audit(Long id) {
        Assert.notNull(id, FailureUtil.illegalParamSupplier());
        Optional<SamplingTaskEntity> byId = samplingTaskEntityQuery.findById(id);
        if (!byId.isPresent()) {
            // A missing task fails with DATA_NOT_EXIST instead of returning null; submit and
            // reject behave the same way.
            throw new SystemRuntimeException(SystemErrorEnum.DATA_NOT_EXIST);
        }
        SamplingTaskEntity samplingTaskEntity = byId.get();
        // Audit sets COMPLETED directly, without reading the task's current state first.
        samplingTaskEntity.setStateCode(SamplingTaskStateEnum.COMPLETED.getCode());
        samplingTaskEntity.setStateVal(SamplingTaskStateEnum.COMPLETED.getName());
        return (SamplingTaskEntity) samplingTaskRepository.modify(samplingTaskEntity);
    }


    @Override
    public int addBatch(List<SamplingTaskEntity> samplingTaskEntities) {
        // Only the list reference is checked; an empty list is handed to the repository as it is.
        Assert.notNull(samplingTaskEntities, FailureUtil.illegalParamSupplier());
        return samplingTaskRepository.addBatch(samplingTaskEntities);
    }

    @Override
    public int modifyBatch(List<SamplingTaskEntity> samplingTaskEntities) {
        Assert.notNull(samplingTaskEntities, FailureUtil.illegalParamSupplier());
        return samplingTaskRepository.modifyBatch(samplingTaskEntities);
    }

    @Override
    public SamplingTaskEntity modify(SamplingTaskEntity samplingTask) {
        Assert.notNull(samplingTask, FailureUtil.illegalParamSupplier());
        // The cast relies on the repository returning the entity type it was given.
        return (SamplingTaskEntity) samplingTaskRepository.modify(samplingTask);
    }

    @Override
    public SamplingTaskEntity reject(Long id, String comment) {
        Assert.notNull(id, FailureUtil.illegalParamSupplier());
        Optional<SamplingTaskEntity> byId = samplingTaskEntityQuery.findById(id);
        if (!byId.isPresent()) {
            throw new SystemRuntimeException(SystemErrorEnum.DATA_NOT_EXIST);
        }
        SamplingTaskEntity samplingTaskEntity = byId.get();
        // Rejecting sends the task back to SAMPLING and clears submitTime, so the next submit
        // records a fresh time.
        samplingTaskEntity.setStateCode(SamplingTaskStateEnum.SAMPLING.getCode());
        samplingTaskEntity.setStateVal(SamplingTaskStateEnum.SAMPLING.getName());
        samplingTaskEntity.setSubmitTime(null);
        return (SamplingTaskEntity) samplingTaskRepository.modify(samplingTaskEntity);
    }

    @Override
    public SamplingTaskEntity submit(Long id) {
        Assert.notNull(id, FailureUtil.illegalParamSupplier());
        Optional<SamplingTaskEntity> byId = samplingTaskEntityQuery.findById(id);
        if (!byId.isPresent()) {
            throw new SystemRuntimeException(SystemErrorEnum.DATA_NOT_EXIST);
        }
        SamplingTaskEntity samplingTaskEntity = byId.get();
        samplingTaskEntity.setStateCode(SamplingTaskStateEnum.REVIEW.getCode());
        samplingTaskEntity.setStateVal(SamplingTaskStateEnum.REVIEW.getName());
        // The submit time is the server's local clock at the moment of this call, with no time
        // zone.
        samplingTaskEntity.setSubmitTime(LocalDateTime.now());
        return (SamplingTaskEntity) samplingTaskRepository.modify(samplingTaskEntity);
    }
}
