/*
 * Writes experiment–animal records: remove by ids, add, remove, remove by experiment ids and
 * update in batch. Each method first checks its list with HussarUtils.isEmpty and returns 0
 * without touching ExpeAniEntityService when it is empty; otherwise it returns the entity
 * service's count unchanged. Only modifyBatch has a transaction declared at this layer.
 */
package com.garnedor.lims.atom.experiment.application.service;

import com.garnedor.hussar.platform.core.utils.HussarUtils;
import com.garnedor.hussar.support.transaction.core.annotation.HussarTransactional;
import com.garnedor.lims.atom.experiment.model.entity.ExpeAniEntity;
import com.garnedor.lims.atom.experiment.model.po.ExpeAniDO;
import com.garnedor.lims.atom.experiment.service.ExpeAniEntityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 动物用药领域操作服务实现类
 * </p>
 */
@Service("atom-experiment.ExpeAniAppServiceImpl")
public class ExpeAniAppServiceImpl implements ExpeAniAppService {

    @Autowired
    private ExpeAniEntityService expeAniEntityService;

    @Override
    public int removeByIds(List<Long> ids) {
        // An empty list counts as zero rows affected, so callers can pass empty lists without
        // triggering a service call.
        if (HussarUtils.isEmpty(ids)) {
            return 0;
        }
        return expeAniEntityService.removeByIds(ids);
    }

    @Override
    public int addBatch(List<ExpeAniEntity> expeAniEntityList) {
        if (HussarUtils.isEmpty(expeAniEntityList)) {
            return 0;
        }
        return expeAniEntityService.addBatch(expeAniEntityList);
    }

    @Override
    public int removeBatch(List<ExpeAniEntity> expeAniEntityList) {
        if (HussarUtils.isEmpty(expeAniEntityList)) {
            return 0;
        }
        return expeAniEntityService.removeBatch(expeAniEntityList);
    }

    /**
     * Experiment ids arrive as strings here and are passed to the entity service in that form.
     */
    @Override
    public int removeByExpeIds(List<String> expeIds) {
        if (HussarUtils.isEmpty(expeIds)) {
            return 0;
        }
        return expeAniEntityService.removeByExpeIds(expeIds);
    }

    /**
     * Updates take ExpeAniDO objects rather than entities, and any Exception rolls the whole batch
     * back.
     */
    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int modifyBatch(List<ExpeAniDO> expeAniDOList) {
        if (HussarUtils.isEmpty(expeAniDOList)) {
            return 0;
        }
        return expeAniEntityService.modifyBatch(expeAniDOList);
    }
}
