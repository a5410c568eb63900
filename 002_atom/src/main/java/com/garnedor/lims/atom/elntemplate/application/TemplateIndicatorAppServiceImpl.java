/*
 * Indicator writes behind argument guards and transactions: each of the six methods first rejects
 * a null argument through Assert.notNull with FailureUtil's illegal-parameter supplier, then
 * forwards to TemplateIndicatorEntityService. Every method runs in a transaction rolled back on
 * any Exception. The three list methods return 0 for an empty list without calling the service, so
 * only null is treated as an error.
 */
package com.garnedor.lims.atom.elntemplate.application;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.hussar.platform.core.utils.core.Assert;
import com.garnedor.hussar.support.transaction.core.annotation.HussarTransactional;
import com.garnedor.lims.atom.elntemplate.model.TemplateIndicatorEntity;
import com.garnedor.lims.atom.elntemplate.service.TemplateIndicatorEntityService;
import com.garnedor.lims.common.toolkit.FailureUtil;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 应用服务实现类
 * </p>
 *
 */
@Service("atom-elntemplate.TemplateIndicatorAppServiceImpl")
public class TemplateIndicatorAppServiceImpl implements TemplateIndicatorAppService {

    @Autowired
    private TemplateIndicatorEntityService templateIndicatorEntityService;

    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public TemplateIndicatorEntity modify(TemplateIndicatorEntity templateIndicatorEntity) {
        // A null entity fails here, before the transaction reaches the service.
        Assert.notNull(templateIndicatorEntity, FailureUtil.illegalParamSupplier());
        return templateIndicatorEntityService.modify(templateIndicatorEntity);
    }

    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public int removeByIds(List<Long> ids) {
        Assert.notNull(ids, FailureUtil.illegalParamSupplier());
        // Null was rejected just above, so this catches only the empty list: ids = [] returns 0
        // with no service call, while ids = null fails the assertion.
        if(CollectionUtil.isEmpty(ids)) {
            return 0;
        }
        return templateIndicatorEntityService.removeByIds(ids);
    }

    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public TemplateIndicatorEntity add(TemplateIndicatorEntity templateIndicatorEntity) {
        Assert.notNull(templateIndicatorEntity, FailureUtil.illegalParamSupplier());
        return templateIndicatorEntityService.add(templateIndicatorEntity);
    }

    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public int removeById(Long id) {
        // A null id fails here instead of reaching the service.
        Assert.notNull(id, FailureUtil.illegalParamSupplier());
        return templateIndicatorEntityService.removeById(id);
    }

    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public int modifyBatch(List<TemplateIndicatorEntity> templateIndicatorEntities) {
        Assert.notNull(templateIndicatorEntities, FailureUtil.illegalParamSupplier());
        // An empty list returns 0 without a service call; null was already rejected.
        if(CollectionUtil.isEmpty(templateIndicatorEntities)) {
            return 0;
        }
        return templateIndicatorEntityService.modifyBatch(templateIndicatorEntities);
    }

    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public int addBatch(List<TemplateIndicatorEntity> templateIndicatorEntities) {
        Assert.notNull(templateIndicatorEntities, FailureUtil.illegalParamSupplier());
        // As in modifyBatch: an empty list returns 0, and otherwise the service's count is
        // returned unchanged.
        if(CollectionUtil.isEmpty(templateIndicatorEntities)) {
            return 0;
        }
        return templateIndicatorEntityService.addBatch(templateIndicatorEntities);
    }
}
