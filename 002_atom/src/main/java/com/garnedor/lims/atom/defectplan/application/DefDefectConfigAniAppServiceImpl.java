/*
 * Application-layer writes for the animal links of defect configurations, each forwarded to the
 * entity service. The three batch methods addBatch, modifyBatch and removeBatch return 0 for a
 * null or empty list without calling the service. The remaining methods pass their input through
 * unchecked, and none is annotated as transactional here.
 */
package com.garnedor.lims.atom.defectplan.application;

import com.garnedor.hussar.platform.core.utils.HussarUtils;
import com.garnedor.lims.atom.defectplan.model.entity.DefDefectConfigAniEntity;
import com.garnedor.lims.atom.defectplan.service.DefDefectConfigAniEntityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 异常关联-动物 AppServiceImpl
 */
@Service("atom-defectplan.DefDefectConfigAniAppServiceImpl")
public class DefDefectConfigAniAppServiceImpl implements DefDefectConfigAniAppService {

    @Autowired
    private DefDefectConfigAniEntityService defDefectConfigAniEntityService;

    @Override
    public int removeBatch(List<DefDefectConfigAniEntity> entities) {
        // Returning 0 means nothing was removed, and the service never sees an empty batch.
        if (HussarUtils.isEmpty(entities)) {
            return 0;
        }
        return defDefectConfigAniEntityService.removeBatch(entities);
    }

    @Override
    public int modifyBatch(List<DefDefectConfigAniEntity> entities) {
        if (HussarUtils.isEmpty(entities)) {
            return 0;
        }
        return defDefectConfigAniEntityService.modifyBatch(entities);
    }

    @Override
    public DefDefectConfigAniEntity add(DefDefectConfigAniEntity entity) {
        return defDefectConfigAniEntityService.add(entity);
    }

    @Override
    public int addBatch(List<DefDefectConfigAniEntity> entities) {
        if (HussarUtils.isEmpty(entities)) {
            return 0;
        }
        return defDefectConfigAniEntityService.addBatch(entities);
    }

    @Override
    public int mergeBatch(List<DefDefectConfigAniEntity> aniList, Long defectConfigId) {
        // There is no empty check here, so the service decides how an empty or null aniList
        // affects the links of defectConfigId.
        return defDefectConfigAniEntityService.mergeBatch(aniList, defectConfigId);
    }

    @Override
    public int removeByIds(List<Long> idList) {
        // Unlike the batch methods, this passes an empty id list on to the service.
        return defDefectConfigAniEntityService.removeByIds(idList);
    }

    @Override
    public DefDefectConfigAniEntity modify(DefDefectConfigAniEntity entity) {
        return defDefectConfigAniEntityService.modify(entity);
    }

    @Override
    public int removeById(Long id) {
        return defDefectConfigAniEntityService.removeById(id);
    }
}
