package com.garnedor.lims.atom.samplepreparationrecord.application.dto;

import com.garnedor.lims.atom.samplepreparationrecord.model.po.SamplePreparationRecordSubDO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 制样记录子样 DTO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SamplePreparationRecordSubDTO extends SamplePreparationRecordSubDO {

}
