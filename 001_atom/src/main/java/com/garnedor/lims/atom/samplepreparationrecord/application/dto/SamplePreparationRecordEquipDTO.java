/*
 * Extends the stored equipment-use row with four display fields: equipment number, specification,
 * type name and name. Lists of this type are what SamplePreparationRecordDTO carries as its
 * equipment rows. equals, hashCode and toString use only these four fields, read in the same order
 * by equals and hashCode, so equal objects always hash alike.
 */
package com.garnedor.lims.atom.samplepreparationrecord.application.dto;

import com.garnedor.lims.atom.labeltemplate.application.dto.TagReqDTO;
import com.garnedor.lims.atom.processsamplingpoint.cnst.NoRuleConstant;
import com.garnedor.lims.atom.samplepreparationrecord.model.po.SamplePreparationRecordEquipDO;

/**
 * <p>
 * 制样记录设备使用 DTO
 * </p>
 *
 */
public class SamplePreparationRecordEquipDTO extends SamplePreparationRecordEquipDO {

    /* 设备编号*/
    private String equipNo;

    /* 设备规格*/
    private String specification;

    /* 设备种类名称*/
    private String equipTypeName;

    /* 设备名称*/
    private String equipName;

    public String getEquipName() {
        return equipName;
    }

    public void setEquipName(String equipName) {
        this.equipName = equipName;
    }

    public String getEquipTypeName() {
        return equipTypeName;
    }

    public void setEquipTypeName(String equipTypeName) {
        this.equipTypeName = equipTypeName;
    }

    public String getSpecification() {
        return specification;
    }

    public void setSpecification(String specification) {
        this.specification = specification;
    }

    public String getEquipNo() {
        return equipNo;
    }

    public void setEquipNo(String equipNo) {
        this.equipNo = equipNo;
    }

    /**
     * Compares type name, name, number and specification with null-safe checks, stopping at the
     * first difference. Inherited SamplePreparationRecordEquipDO columns play no part, so two rows
     * showing the same equipment compare equal. This also decides how the record DTO compares its
     * equipment lists.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // Rejects null and foreign types before the cast.
        if (!(o instanceof SamplePreparationRecordEquipDTO)) {
            return false;
        }
        final SamplePreparationRecordEquipDTO other = (SamplePreparationRecordEquipDTO) o;
        // Lets a subclass that overrides canEqual decline equality, so the result stays symmetric.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$equipTypeName = this.getEquipTypeName();
        final Object other$equipTypeName = other.getEquipTypeName();
        if (this$equipTypeName == null ? other$equipTypeName != null : !this$equipTypeName.equals(other$equipTypeName)) {
            return false;
        }
        final Object this$equipName = this.getEquipName();
        final Object other$equipName = other.getEquipName();
        if (this$equipName == null ? other$equipName != null : !this$equipName.equals(other$equipName)) {
            return false;
        }
        final Object this$equipNo = this.getEquipNo();
        final Object other$equipNo = other.getEquipNo();
        if (this$equipNo == null ? other$equipNo != null : !this$equipNo.equals(other$equipNo)) {
            return false;
        }
        final Object this$specification = this.getSpecification();
        final Object other$specification = other.getSpecification();
        if (this$specification == null ? other$specification != null : !this$specification.equals(other$specification)) {
            return false;
        }
        return true;
    }


    /**
     * Protected and overridable so that subclasses can restrict matches.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SamplePreparationRecordEquipDTO;
    }

    /**
     * Uses the same multiply-by-59 fold as the record DTO. With all four fields null the value
     * runs 1 → 102 → 6061 → 357642 → 21100921.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $equipTypeName = this.getEquipTypeName();
        result = result * PRIME + (($equipTypeName == null) ? 43 : $equipTypeName.hashCode());
        final Object $equipName = this.getEquipName();
        result = result * PRIME + (($equipName == null) ? 43 : $equipName.hashCode());
        final Object $equipNo = this.getEquipNo();
        result = result * PRIME + (($equipNo == null) ? 43 : $equipNo.hashCode());
        final Object $specification = this.getSpecification();
        result = result * PRIME + (($specification == null) ? 43 : $specification.hashCode());
        return result;
    }

    /**
     * Prints type name, name, number and specification in that order, with the results of
     * TagReqDTO.new_ and NoRuleConstant.implements_ between them; null fields appear as the text
     * null.
     */
    @Override
    public String toString() {
        return "" + TagReqDTO.new_("") + this.getEquipTypeName() + NoRuleConstant.implements_("") + this.getEquipName() + TagReqDTO.new_("") + this.getEquipNo() + NoRuleConstant.implements_("") + this.getSpecification() + TagReqDTO.new_("") ;
    }
}
