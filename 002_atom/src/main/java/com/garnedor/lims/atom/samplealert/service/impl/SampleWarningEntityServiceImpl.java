/*
 * Checks sample-warning arguments with Assert before handing them to SampleWarningRepository,
 * returning the repository's count or entity unchanged. Each method makes exactly one repository
 * call, and only after its checks pass.
 */
package com.garnedor.lims.atom.samplealert.service.impl;

import com.garnedor.hussar.platform.core.utils.core.Assert;
import com.garnedor.lims.atom.samplealert.model.entity.SampleWarningEntity;
import com.garnedor.lims.atom.samplealert.repository.SampleWarningRepository;
import com.garnedor.lims.atom.samplealert.service.SampleWarningEntityService;
import com.garnedor.lims.common.cnst.SystemErrorEnum;
import com.garnedor.lims.common.toolkit.FailureUtil;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("atom-samplealert.SampleWarningEntityServiceImpl")
public class SampleWarningEntityServiceImpl implements SampleWarningEntityService {

    @Autowired
    private SampleWarningRepository sampleWarningRepository;

    @Override
    public int addBatch(List<SampleWarningEntity> entity) {
        // A null or empty list fails with the PARAM_ERROR message before any insert.
        Assert.notEmpty(entity, FailureUtil.getIllegalArgString(SystemErrorEnum.PARAM_ERROR));
        return this.sampleWarningRepository.addBatch(entity);
    }

    @Override
    public SampleWarningEntity add(SampleWarningEntity entity) {
        Assert.notNull(entity, FailureUtil.getIllegalArgString(SystemErrorEnum.PARAM_ERROR));
        // The cast is needed because the repository field is declared without a type argument, so
        // add returns an erased type.
        return (SampleWarningEntity) this.sampleWarningRepository.add(entity);
    }

    @Override
    public SampleWarningEntity modify(SampleWarningEntity entity) {
        Assert.notNull(entity, FailureUtil.getIllegalArgString(SystemErrorEnum.PARAM_ERROR));
        // The entity must also carry an id; a null id is rejected with the same PARAM_ERROR
        // message.
        Assert.notNull(entity.getId(), FailureUtil.getIllegalArgString(SystemErrorEnum.PARAM_ERROR));
        return (SampleWarningEntity) this.sampleWarningRepository.modify(entity);
    }

    @Override
    public int modifyBatch(List<SampleWarningEntity> entitys) {
        // Only a null list is rejected: an empty list passes through, and neither the elements nor
        // their ids are checked.
        Assert.notNull(entitys, FailureUtil.getIllegalArgString(SystemErrorEnum.PARAM_ERROR));
        return this.sampleWarningRepository.modifyBatch(entitys);
    }

}
