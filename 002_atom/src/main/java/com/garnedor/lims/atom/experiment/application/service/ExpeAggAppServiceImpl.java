/*
 * Adds or removes experiment aggregates in batches through the injected ExpeAggService, returning
 * its int result unchanged; the bean name differs from the class name, so by-name injection must
 * use that string.
 */
package com.garnedor.lims.atom.experiment.application.service;

import com.garnedor.hussar.support.transaction.core.annotation.HussarTransactional;
import com.garnedor.lims.atom.experiment.model.aggregate.ExpeAgg;
import com.garnedor.lims.atom.experiment.service.ExpeAggService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 实验聚集根领域操作服务实现类
 * </p>
 */
@Service("atom-experiment.ExpeAggAppActionImpl")
public class ExpeAggAppServiceImpl implements ExpeAggAppService {

    @Autowired
    private ExpeAggService expeAggService;

    @Override
    public int removeBatch(List<ExpeAgg> expeAggs) {
        return expeAggService.removeBatch(expeAggs);
    }

    /**
     * Any Exception from the add rolls the whole batch back; removal carries no such annotation at
     * this layer.
     */
    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int addBatch(List<ExpeAgg> expeAggs) {
        return expeAggService.addBatch(expeAggs);
    }
}
