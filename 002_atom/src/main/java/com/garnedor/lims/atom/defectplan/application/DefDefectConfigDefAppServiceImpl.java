/*
 * Application-layer writes for links between defect configurations and defect definitions, each
 * forwarded to the entity service. addBatch, modifyBatch and removeByIds return 0 for a null or
 * empty list without a service call. removeBatch, mergeBatch and the single-item methods pass
 * their input through unchecked. No method here is annotated as transactional.
 */
package com.garnedor.lims.atom.defectplan.application;

import com.garnedor.hussar.platform.core.utils.HussarUtils;
import com.garnedor.lims.atom.defectplan.model.entity.DefDefectConfigDefEntity;
import com.garnedor.lims.atom.defectplan.service.DefDefectConfigDefEntityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 异常配置-异常定义 AppServiceImpl
 */
@Service("atom-defectplan.DefDefectConfigDefAppServiceImpl")
public class DefDefectConfigDefAppServiceImpl implements DefDefectConfigDefAppService {

    @Autowired
    private DefDefectConfigDefEntityService defDefectConfigDefEntityService;

    @Override
    public int removeBatch(List<DefDefectConfigDefEntity> entities) {
        // Unlike the other batch methods, this has no empty check, so an empty list reaches the
        // service.
        return defDefectConfigDefEntityService.removeBatch(entities);
    }

    @Override
    public int addBatch(List<DefDefectConfigDefEntity> entities) {
        if (HussarUtils.isEmpty(entities)) {
            return 0;
        }
        return defDefectConfigDefEntityService.addBatch(entities);
    }

    @Override
    public DefDefectConfigDefEntity modify(DefDefectConfigDefEntity entity) {
        return defDefectConfigDefEntityService.modify(entity);
    }

    @Override
    public int modifyBatch(List<DefDefectConfigDefEntity> entities) {

        if (HussarUtils.isEmpty(entities)) {
            return 0;
        }

        return defDefectConfigDefEntityService.modifyBatch(entities);
    }

    @Override
    public int mergeBatch(List<DefDefectConfigDefEntity> defectList, Long defectConfigId) {
        // The service receives the full defectList together with the owning defectConfigId, and
        // its own count is returned.
        return defDefectConfigDefEntityService.mergeBatch(defectList, defectConfigId);
    }

    @Override
    public int removeByIds(List<Long> idList) {

        // Returning 0 stands for nothing removed, and the service is skipped.
        if (HussarUtils.isEmpty(idList)) {
            return 0;
        }

        return defDefectConfigDefEntityService.removeByIds(idList);
    }

    @Override
    public int removeById(Long id) {
        return defDefectConfigDefEntityService.removeById(id);
    }

    @Override
    public DefDefectConfigDefEntity add(DefDefectConfigDefEntity entity) {

        return defDefectConfigDefEntityService.add(entity);
    }
}
