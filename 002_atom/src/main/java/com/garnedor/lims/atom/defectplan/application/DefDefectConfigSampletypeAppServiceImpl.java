/*
 * Application-layer writes for the sample-type links of defect configurations, each forwarded to
 * the entity service. modifyBatch, addBatch and removeByIds return 0 for a null or empty list
 * without calling the service. mergeBatch, removeBatch and the single-item methods pass their
 * input through unchecked. No method here carries a transactional annotation.
 */
package com.garnedor.lims.atom.defectplan.application;

import com.garnedor.hussar.platform.core.utils.HussarUtils;
import com.garnedor.lims.atom.defectplan.model.entity.DefDefectConfigSampletypeEntity;
import com.garnedor.lims.atom.defectplan.service.DefDefectConfigSampletypeEntityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 异常关联-样本类型 AppServiceImpl
 */
@Service("atom-defectplan.DefDefectConfigSampletypeAppServiceImpl")
public class DefDefectConfigSampletypeAppServiceImpl implements DefDefectConfigSampletypeAppService {

    @Autowired
    private DefDefectConfigSampletypeEntityService defDefectConfigSampletypeEntityService;

    @Override
	public int modifyBatch(List<DefDefectConfigSampletypeEntity> defDefectConfigSampletypeEntitys) {
        // Returning 0 reports that nothing changed, and the service never sees an empty batch.
        if (HussarUtils.isEmpty(defDefectConfigSampletypeEntitys)) {
            return 0;
        }
		return defDefectConfigSampletypeEntityService.modifyBatch(defDefectConfigSampletypeEntitys);
	}

    @Override
    public int mergeBatch(List<DefDefectConfigSampletypeEntity> sampleTypeList, Long defectConfigId) {
        // There is no empty check here, so an empty or null sampleTypeList reaches the service
        // together with defectConfigId.
        return defDefectConfigSampletypeEntityService.mergeBatch(sampleTypeList, defectConfigId);
    }

    @Override
	public int addBatch(List<DefDefectConfigSampletypeEntity> defDefectConfigSampletypeEntitys) {
        if (HussarUtils.isEmpty(defDefectConfigSampletypeEntitys)) {
            return 0;
        }
		return defDefectConfigSampletypeEntityService.addBatch(defDefectConfigSampletypeEntitys);
	}

    @Override
	public int removeById(Long id) {
		return defDefectConfigSampletypeEntityService.removeById(id);
	}

    @Override
    public int removeBatch(List<DefDefectConfigSampletypeEntity> sampleTypeList) {
        // This takes entities rather than ids and, unlike removeByIds, has no empty-list guard.
        return defDefectConfigSampletypeEntityService.removeBatch(sampleTypeList);
    }

    @Override
	public DefDefectConfigSampletypeEntity add(DefDefectConfigSampletypeEntity defDefectConfigSampletypeEntity) {
		return defDefectConfigSampletypeEntityService.add(defDefectConfigSampletypeEntity);
	}

    @Override
	public DefDefectConfigSampletypeEntity modify(DefDefectConfigSampletypeEntity defDefectConfigSampletypeEntity) {
		return defDefectConfigSampletypeEntityService.modify(defDefectConfigSampletypeEntity);
	}

    @Override
    public int removeByIds(List<Long> idList) {
        // This is guarded the same way as the batch writes, returning 0 when there are no ids.
        if (HussarUtils.isEmpty(idList)) {
            return 0;
        }
        return defDefectConfigSampletypeEntityService.removeByIds(idList);
    }
}
