/*
 * Carries a plan sample id, its schemeId and its item rows as SamplePreparationPlanSampleItemDO
 * objects, with Lombok @Data accessors.
 */
package com.garnedor.lims.atom.samplepreparationplan.application.dto;

import com.garnedor.lims.atom.samplepreparationplan.model.po.SamplePreparationPlanSampleItemDO;
import java.util.List;
import lombok.Data;

/**
 * 制样方案样品 DTO
 */
@Data
public class SamplePreparationPlanSampleDTO {

    private Long id;

    private Long schemeId;

    private List<SamplePreparationPlanSampleItemDO> items;
}
