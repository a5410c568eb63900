/*
 * Declares add, modify and ID-based removal for a defect config aggregate.
 */
package com.garnedor.lims.atom.defectplan.application;

import com.garnedor.lims.atom.defectplan.model.aggregate.DefectConfigAgg;
import com.garnedor.lims.atom.defectplan.model.po.DefDefectConfigDO;

import java.util.List;

public interface DefectConfigAggAppService {

    /**
     * Takes the aggregate but returns only the config record.
     */
    DefDefectConfigDO modify(DefectConfigAgg defectConfigAgg);

    DefDefectConfigDO add(DefectConfigAgg defectConfigAgg);

    void removeByIds(List<Long> ids);
}
