/*
 * Carries a preparation plan record together with its equipment, user, type and sample lists and
 * two display names. Lombok's @Data generates the accessors, equals and hashCode, while toString
 * is written by hand.
 */
package com.garnedor.lims.atom.samplepreparationplan.application.dto;

import com.garnedor.lims.atom.dataindexconfig.endpoint.vo.ProductResVO;
import com.garnedor.lims.atom.samplepreparationplan.model.entity.SamplePreparationPlanTypeEntity;
import com.garnedor.lims.atom.samplepreparationplan.model.entity.SamplePreparationPlanUserEntity;
import com.garnedor.lims.atom.samplepreparationplan.model.po.SamplePreparationPlanDO;
import com.garnedor.lims.atom.testitem.application.dto.CopyItemAniDTO;
import lombok.Data;

import java.util.List;

/**
 * <p>
 * 制样方案 DTO
 * </p>
 *
 */
@Data
public class SamplePreparationPlanDTO extends SamplePreparationPlanDO {

    private List<SamplePreparationPlanEquipDTO> equipList;

    private List<SamplePreparationPlanUserEntity> userList;

    private List<SamplePreparationPlanTypeEntity> typeList;

    private List<SamplePreparationPlanSampleDTO> sampleInfos;

    private String sampleTypeName;

    private String staName;

    @Override
    public String toString() {
        // Only the six fields declared in this class are printed, so inherited plan fields are
        // left out. Separators come from static calls that alternate between ProductResVO and
        // CopyItemAniDTO. Inserting at index 0 of an empty builder works like a first append, and
        // a null list or name prints as null.
        return new StringBuilder()
                .insert(0, ProductResVO.null_(""))
                .append(getEquipList()).append(CopyItemAniDTO.double_("")).append(getUserList())
                .append(ProductResVO.null_("")).append(getTypeList())
                .append(CopyItemAniDTO.double_("")).append(getSampleInfos())
                .append(ProductResVO.null_("")).append(getSampleTypeName())
                .append(CopyItemAniDTO.double_("")).append(getStaName())
                .append(ProductResVO.null_("")).toString();
    }
}
