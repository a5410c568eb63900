package com.garnedor.lims.atom.samplepreparationplan.model.aggregate;

import com.garnedor.lims.atom.samplepreparationplan.model.bo.SamplePreparationPlanBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 制样方案聚合
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SamplePreparationPlanAgg extends SamplePreparationPlanBO {

}
