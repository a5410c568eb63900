/*
 * Serves as the application-layer write facade for single retention-disposal application entities,
 * delegating to SampleReteDisApplyEntityService. Only the two list methods validate their
 * argument. The single-entity and single-id methods pass input through unchecked.
 */
package com.garnedor.lims.atom.sampleretentiondisposal.application;

import com.garnedor.hussar.platform.core.utils.core.Assert;
import com.garnedor.lims.atom.sampleretentiondisposal.model.entity.SampleReteDisApplyEntity;
import com.garnedor.lims.atom.sampleretentiondisposal.service.SampleReteDisApplyEntityService;
import com.garnedor.lims.common.toolkit.FailureUtil;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 留存销毁申请应用服务实现类
 *
 */
@Service("atom-sampleretentiondisposal.SampleReteDisApplyAppServiceImpl")
public class SampleReteDisApplyAppServiceImpl implements SampleReteDisApplyAppService {

    @Autowired
    private SampleReteDisApplyEntityService sampleReteDisApplyEntityService;

    @Override
    public int modifyBatch(List<SampleReteDisApplyEntity> sampleReteDisApplyEntityList) {
        // A null list makes Assert throw the exception built by FailureUtil.illegalParamSupplier()
        // before the service is reached. An empty list passes the check.
        Assert.notNull(sampleReteDisApplyEntityList, FailureUtil.illegalParamSupplier());
        return sampleReteDisApplyEntityService.modifyBatch(sampleReteDisApplyEntityList);
    }

    @Override
    public Integer removeByIds(List<Long> idList) {
        Assert.notNull(idList, FailureUtil.illegalParamSupplier());
        // The count is returned as an Integer, unlike the int that modifyBatch returns.
        return sampleReteDisApplyEntityService.removeByIds(idList);
    }

    @Override
    public int removeById(Long id) {
        // There is no null check on id here, unlike removeByIds.
        return sampleReteDisApplyEntityService.removeById(id);
    }

    @Override
    public SampleReteDisApplyEntity modify(SampleReteDisApplyEntity sampleReteDisApplyEntity) {
        return sampleReteDisApplyEntityService.modify(sampleReteDisApplyEntity);
    }

    @Override
    public SampleReteDisApplyEntity add(SampleReteDisApplyEntity sampleReteDisApplyEntity) {
        return sampleReteDisApplyEntityService.add(sampleReteDisApplyEntity);
    }
}
