/*
 * Writes a whole defect configuration aggregate: add and modify take the aggregate and return its
 * DefDefectConfigDO, while removeByIds returns nothing.
 */
package com.garnedor.lims.atom.defectplan.service;

import com.garnedor.lims.atom.defectplan.model.aggregate.DefectConfigAgg;
import com.garnedor.lims.atom.defectplan.model.po.DefDefectConfigDO;

import java.util.List;

/**
 * <p>
 * 缺陷配置聚合 业务接口
 * </p>
 *
 */
public interface DefectConfigAggService {

    DefDefectConfigDO modify(DefectConfigAgg defectConfigAgg);

    void removeByIds(List<Long> ids);

    DefDefectConfigDO add(DefectConfigAgg defectConfigAgg);

}
