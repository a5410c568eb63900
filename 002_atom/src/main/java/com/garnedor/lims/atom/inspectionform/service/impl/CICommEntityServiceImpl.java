/*
 * Transactional entity service for comm rows. A license check gates the single and batch inserts,
 * while update and delete skip it. It also bulk-sets a state value by id.
 */
package com.garnedor.lims.atom.inspectionform.service.impl;

import com.garnedor.hussar.platform.core.utils.core.Assert;
import com.garnedor.hussar.support.transaction.core.annotation.HussarTransactional;
import com.garnedor.lims.atom.inspectionform.model.entity.CICommEntity;
import com.garnedor.lims.atom.inspectionform.repository.CICommRepository;
import com.garnedor.lims.atom.inspectionform.service.CICommEntityService;
import com.garnedor.lims.atom.util.LicenseVerifyUtil;
import com.garnedor.lims.common.cnst.SystemErrorEnum;
import com.garnedor.lims.common.toolkit.FailureUtil;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("atom-inspectionform.CICommEntityServiceImpl")
public class CICommEntityServiceImpl implements CICommEntityService {

    @Autowired
    private CICommRepository repository;

    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public int removeById(Long commId) {
        return repository.removeById(commId);
    }

    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public CICommEntity add(CICommEntity cICommEntity) {
        // The license check runs before the insert; if it throws, nothing is written and the
        // transaction rolls back.
        LicenseVerifyUtil.verifyAndThrowException();
        repository.add(cICommEntity);
        return cICommEntity;
    }

    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public CICommEntity modify(CICommEntity cICommEntity) {
        repository.modify(cICommEntity);
        return cICommEntity;
    }

    /**
     * No transactional annotation here. The read and the batch update run in whatever transaction
     * the caller holds, if any.
     */
    @Override
    public void updateStates(List<Long> commIds, String state) {
        // Both asserts reject empty input with a parameter-error message. A null or empty id list
        // or state fails before any read.
        Assert.notEmpty(commIds, FailureUtil.getIllegalArgString(SystemErrorEnum.PARAM_ERROR));
        Assert.notEmpty(state, FailureUtil.getIllegalArgString(SystemErrorEnum.PARAM_ERROR));
        List<CICommEntity> entities = repository.findByIds(commIds);
        // Ids with no stored row are skipped. If none match, no update is issued; three ids with
        // two found updates only those two.
        if (!entities.isEmpty()) {
            entities.forEach(ciCommEntity -> ciCommEntity.setState(state));
            repository.modifyBatch(entities);
        }
    }

    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public int addBatch(List<CICommEntity> cICommEntities) {
        LicenseVerifyUtil.verifyAndThrowException();
        return repository.addBatch(cICommEntities);
    }

    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public int modifyBatch(List<CICommEntity> cICommEntities) {
        return repository.modifyBatch(cICommEntities);
    }

    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public int removeByIds(List<Long> commIds) {
        return repository.removeByIds(commIds);
    }

}
