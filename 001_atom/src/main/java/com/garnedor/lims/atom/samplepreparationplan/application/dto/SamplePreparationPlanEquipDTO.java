/*
 * Extends the plan equipment record with four display strings (type name, number, name and
 * specification), with Lombok-generated accessors and a hand-written toString.
 */
package com.garnedor.lims.atom.samplepreparationplan.application.dto;

import com.garnedor.lims.atom.labeltemplate.application.dto.TagReqDTO;
import com.garnedor.lims.atom.samplepreparationplan.model.po.SamplePreparationPlanEquipDO;
import com.garnedor.lims.atom.samplingplan.cnst.SamplingNoRuleCnst;
import lombok.Data;

/**
 * <p>
 * 制样方案设备表 DTO
 * </p>
 *
 */
@Data
public class SamplePreparationPlanEquipDTO extends SamplePreparationPlanEquipDO {

    private String equipTypeName;

    private String no;

    private String equipName;

    private String specification;

    @Override
    public String toString() {
        // Prints only the four fields declared here, separated by strings from static calls that
        // alternate between SamplingNoRuleCnst and TagReqDTO; null values print as null.
        return new StringBuilder()
                .insert(0, SamplingNoRuleCnst.extends_(""))
                .append(getEquipTypeName()).append(TagReqDTO.new_("")).append(getNo())
                .append(SamplingNoRuleCnst.extends_("")).append(getEquipName())
                .append(TagReqDTO.new_("")).append(getSpecification())
                .append(SamplingNoRuleCnst.extends_("")).toString();
    }
}
