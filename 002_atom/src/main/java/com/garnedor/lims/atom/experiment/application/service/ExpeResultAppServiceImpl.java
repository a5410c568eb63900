/*
 * Writes experiment results through the injected ExpeResultEntityService: result updates, general
 * batch updates, batch add, batch remove and removal by experiment-animal ids. All five methods
 * share one guard order, first rejecting a null list via Assert.notNull with the shared
 * illegal-parameter failure, then returning 0 for an empty list without calling the service, and
 * otherwise returning the service's count unchanged. No transaction is declared at this layer.
 */
package com.garnedor.lims.atom.experiment.application.service;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.hussar.platform.core.utils.core.Assert;
import com.garnedor.lims.atom.experiment.model.entity.ExpeResultEntity;
import com.garnedor.lims.atom.experiment.service.ExpeResultEntityService;
import com.garnedor.lims.common.toolkit.FailureUtil;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("atom-experiment.ExpeResultAppServiceImpl")
public class ExpeResultAppServiceImpl implements ExpeResultAppService {

    @Autowired
    private ExpeResultEntityService expeResultEntityService;

    @Override
    public int modifyResult(List<ExpeResultEntity> expeResultEntities) {
        // For example, null throws here, an empty list returns 0, and a list of three results is
        // handed on whole.
        Assert.notNull(expeResultEntities, FailureUtil.illegalParamSupplier());
        if (CollectionUtil.isEmpty(expeResultEntities)) {
            return 0;
        }
        // modifyResult and modifyBatch both take result entities but call different service
        // methods, so the choice between them is made by the caller.
        return expeResultEntityService.modifyResult(expeResultEntities);
    }

    @Override
    public int removeByExpeAniIds(List<Long> expeAniIds) {
        Assert.notNull(expeAniIds, FailureUtil.illegalParamSupplier());
        if (CollectionUtil.isEmpty(expeAniIds)) {
            return 0;
        }
        return expeResultEntityService.removeByExpeAniIds(expeAniIds);
    }

    @Override
    public int modifyBatch(List<ExpeResultEntity> expeResultEntities) {
        Assert.notNull(expeResultEntities, FailureUtil.illegalParamSupplier());
        if (CollectionUtil.isEmpty(expeResultEntities)) {
            return 0;
        }
        return expeResultEntityService.modifyBatch(expeResultEntities);
    }

    @Override
    public int removeBatch(List<ExpeResultEntity> expeResultEntities) {
        Assert.notNull(expeResultEntities, FailureUtil.illegalParamSupplier());
        if (CollectionUtil.isEmpty(expeResultEntities)) {
            return 0;
        }
        return expeResultEntityService.removeBatch(expeResultEntities);
    }

    @Override
    public int addBatch(List<ExpeResultEntity> expeResultEntities) {
        Assert.notNull(expeResultEntities, FailureUtil.illegalParamSupplier());
        if (CollectionUtil.isEmpty(expeResultEntities)) {
            return 0;
        }
        return expeResultEntityService.addBatch(expeResultEntities);
    }

}
