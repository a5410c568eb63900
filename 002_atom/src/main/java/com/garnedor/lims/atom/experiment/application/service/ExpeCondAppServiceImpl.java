/*
 * Adds and removes experiment conditions in batches through the injected ExpeCondEntityService.
 * Every method follows the same guard order: a null list fails through Assert.notNull with the
 * shared illegal-parameter failure, an empty list returns 0 without a service call, and any other
 * list is forwarded and the service's count returned.
 */
package com.garnedor.lims.atom.experiment.application.service;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.hussar.platform.core.utils.core.Assert;
import com.garnedor.lims.atom.experiment.model.entity.ExpeCondEntity;
import com.garnedor.lims.atom.experiment.service.ExpeCondEntityService;
import com.garnedor.lims.common.toolkit.FailureUtil;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 实验条件服务实现类
 * </p>
 */
@Service("atom-experiment.ExpeCondAppServiceImpl")
public class ExpeCondAppServiceImpl implements ExpeCondAppService {

    @Autowired
    private ExpeCondEntityService expeCondEntityService;

    @Override
    public int addBatch(List<ExpeCondEntity> expeCondEntities) {
        // Null is rejected before the emptiness check, so null and empty input behave differently:
        // one throws, the other yields 0.
        Assert.notNull(expeCondEntities, FailureUtil.illegalParamSupplier());
        if (CollectionUtil.isEmpty(expeCondEntities)) {
            return 0;
        }
        return expeCondEntityService.addBatch(expeCondEntities);
    }

    @Override
    public int removeByExpeIds(List<Long> expeIds) {
        Assert.notNull(expeIds, FailureUtil.illegalParamSupplier());
        if (CollectionUtil.isEmpty(expeIds)) {
            return 0;
        }
        // Removal here is keyed by numeric experiment ids.
        return expeCondEntityService.removeByExpeIds(expeIds);
    }

    @Override
    public int removeBatch(List<ExpeCondEntity> expeCondEntityList) {
        Assert.notNull(expeCondEntityList, FailureUtil.illegalParamSupplier());
        if (CollectionUtil.isEmpty(expeCondEntityList)) {
            return 0;
        }
        return expeCondEntityService.removeBatch(expeCondEntityList);
    }
}
