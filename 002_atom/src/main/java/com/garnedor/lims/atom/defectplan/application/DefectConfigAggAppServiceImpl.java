/*
 * Exposes add, modify and remove-by-id for the defect configuration aggregate at the application
 * layer. Each call goes unchanged to the injected DefectConfigAggService, and add and modify
 * return that service's DefDefectConfigDO. Any validation or persistence rule therefore lives in
 * the service, not here.
 */
package com.garnedor.lims.atom.defectplan.application;

import com.garnedor.lims.atom.defectplan.model.aggregate.DefectConfigAgg;
import com.garnedor.lims.atom.defectplan.model.po.DefDefectConfigDO;
import com.garnedor.lims.atom.defectplan.service.DefectConfigAggService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * The explicit bean name replaces Spring's default, so lookups by name must use this exact string.
 */
@Service("atom-defectplan.DefectConfigAggAppServiceImpl")
public class DefectConfigAggAppServiceImpl implements DefectConfigAggAppService {

    @Autowired
    private DefectConfigAggService defectConfigAggService;

    @Override
    public DefDefectConfigDO modify(DefectConfigAgg defectAgg) {
        return defectConfigAggService.modify(defectAgg);
    }

    @Override
    public DefDefectConfigDO add(DefectConfigAgg defectAgg) {
        return defectConfigAggService.add(defectAgg);
    }

    @Override
    public void removeByIds(List<Long> ids) {
        defectConfigAggService.removeByIds(ids);
    }
}
