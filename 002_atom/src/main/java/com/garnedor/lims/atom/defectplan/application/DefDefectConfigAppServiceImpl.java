/*
 * Application-layer writes for defect configurations: each of the six methods forwards its
 * argument to the entity service and returns its result as is. No empty-list checks or
 * transactional annotations appear here, so null, empty and failing input behave exactly as the
 * entity service handles them.
 */
package com.garnedor.lims.atom.defectplan.application;

import com.garnedor.lims.atom.defectplan.model.entity.DefDefectConfigEntity;
import com.garnedor.lims.atom.defectplan.service.DefDefectConfigEntityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 异常管理配置 AppServiceImpl
 */
@Service("atom-defectplan.DefDefectConfigAppServiceImpl")
public class DefDefectConfigAppServiceImpl implements DefDefectConfigAppService {

    @Autowired
    private DefDefectConfigEntityService defDefectConfigEntityService;

    @Override
	public int removeById(Long id) {
		return defDefectConfigEntityService.removeById(id);
	}

    @Override
    public int removeByIds(List<Long> idList) {
        // The count is the service's own, and an empty list is not filtered out first.
        return defDefectConfigEntityService.removeByIds(idList);
    }

    @Override
	public DefDefectConfigEntity modify(DefDefectConfigEntity defDefectConfigEntity) {
		return defDefectConfigEntityService.modify(defDefectConfigEntity);
	}

	@Override
	public int modifyBatch(List<DefDefectConfigEntity> defDefectConfigEntitys) {
		return defDefectConfigEntityService.modifyBatch(defDefectConfigEntitys);
	}

	@Override
	public DefDefectConfigEntity add(DefDefectConfigEntity defDefectConfigEntity) {
		return defDefectConfigEntityService.add(defDefectConfigEntity);
	}

	@Override
	public int addBatch(List<DefDefectConfigEntity> defDefectConfigEntitys) {
		return defDefectConfigEntityService.addBatch(defDefectConfigEntitys);
	}
}
