/*
 * Carries a sample preparation record to and from callers. It inherits the stored record columns
 * from SamplePreparationRecordDO and adds sample, standard and commission details plus two child
 * lists: equipment-use rows as SamplePreparationRecordEquipDTO and sub-sample rows as
 * SamplePreparationRecordSubDTO. equals, hashCode and toString look only at the eight fields
 * declared here. equals and hashCode read the same fields, so two DTOs that are equal always give
 * the same hash code.
 */
package com.garnedor.lims.atom.samplepreparationrecord.application.dto;

import com.garnedor.lims.atom.labeltemplate.application.dto.TagReqDTO;
import com.garnedor.lims.atom.processsamplingpoint.cnst.NoRuleConstant;
import com.garnedor.lims.atom.samplepreparationrecord.model.po.SamplePreparationRecordDO;

import java.util.List;

/**
 * <p>
 * 制样记录 DTO
 * </p>
 *
 */
public class SamplePreparationRecordDTO extends SamplePreparationRecordDO {

    /*样品编号*/
    private String sampleNo;
    /*样品名称*/
    private String sampleName;
    /*样品标准*/
    private String stdName;
    /* 委托编号*/
    private String applyNo;
    /*设备信息*/
    private List<SamplePreparationRecordEquipDTO> makeRecordEquipList;
    /*委托ID*/
    private Long commissionId;
    /*子样类型id*/
    private Long typeId;

    /*子样信息*/
    private List<SamplePreparationRecordSubDTO> makeRecordSubList;

    public String getSampleNo() {
        return sampleNo;
    }

    public void setSampleNo(String sampleNo) {
        this.sampleNo = sampleNo;
    }

    public String getSampleName() {
        return sampleName;
    }

    public void setSampleName(String sampleName) {
        this.sampleName = sampleName;
    }

    public String getStdName() {
        return stdName;
    }

    public void setStdName(String stdName) {
        this.stdName = stdName;
    }

    public Long getCommissionId() {
        return commissionId;
    }

    public void setCommissionId(Long commissionId) {
        this.commissionId = commissionId;
    }

    public String getApplyNo() {
        return applyNo;
    }

    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    /**
     * Returns the stored list itself, so a caller that edits it changes this DTO.
     */
    public List<SamplePreparationRecordEquipDTO> getMakeRecordEquipList() {
        return makeRecordEquipList;
    }

    /**
     * Keeps the caller's list reference as is; later changes to that list show up here and in
     * equals and hashCode.
     */
    public void setMakeRecordEquipList(List<SamplePreparationRecordEquipDTO> makeRecordEquipList) {
        this.makeRecordEquipList = makeRecordEquipList;
    }

    public Long getTypeId() {
        return typeId;
    }

    public void setTypeId(Long typeId) {
        this.typeId = typeId;
    }


    public List<SamplePreparationRecordSubDTO> getMakeRecordSubList() {
        return makeRecordSubList;
    }

    /**
     * Stores the reference unchanged, in the same way as the equipment list setter.
     */
    public void setMakeRecordSubList(List<SamplePreparationRecordSubDTO> makeRecordSubList) {
        this.makeRecordSubList = makeRecordSubList;
    }

    /**
     * Checks fields one by one with null-safe comparisons and stops at the first difference.
     * Nothing inherited from SamplePreparationRecordDO is consulted, so two DTOs whose own eight
     * fields match compare equal whatever their inherited values are.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // instanceof is false for null and for unrelated types, so the cast that follows cannot
        // throw.
        if (!(o instanceof SamplePreparationRecordDTO)) {
            return false;
        }
        final SamplePreparationRecordDTO other = (SamplePreparationRecordDTO) o;
        // Asking the other object whether it accepts this one lets a subclass that overrides
        // canEqual refuse to match a plain DTO. This keeps a.equals(b) and b.equals(a) in
        // agreement.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$commissionId = this.getCommissionId();
        final Object other$commissionId = other.getCommissionId();
        // Two nulls count as equal and a single null does not; Long values are compared with
        // equals, so 1000L matches 1000L even when they are different boxed objects.
        if (this$commissionId == null ? other$commissionId != null : !this$commissionId.equals(other$commissionId)) {
            return false;
        }
        final Object this$typeId = this.getTypeId();
        final Object other$typeId = other.getTypeId();
        if (this$typeId == null ? other$typeId != null : !this$typeId.equals(other$typeId)) {
            return false;
        }
        final Object this$sampleNo = this.getSampleNo();
        final Object other$sampleNo = other.getSampleNo();
        if (this$sampleNo == null ? other$sampleNo != null : !this$sampleNo.equals(other$sampleNo)) {
            return false;
        }
        final Object this$sampleName = this.getSampleName();
        final Object other$sampleName = other.getSampleName();
        if (this$sampleName == null ? other$sampleName != null : !this$sampleName.equals(other$sampleName)) {
            return false;
        }
        final Object this$stdName = this.getStdName();
        final Object other$stdName = other.getStdName();
        if (this$stdName == null ? other$stdName != null : !this$stdName.equals(other$stdName)) {
            return false;
        }
        final Object this$applyNo = this.getApplyNo();
        final Object other$applyNo = other.getApplyNo();
        if (this$applyNo == null ? other$applyNo != null : !this$applyNo.equals(other$applyNo)) {
            return false;
        }
        // List.equals compares elements in order, so the same equipment rows in a different order
        // make the DTOs unequal. Each element is compared through
        // SamplePreparationRecordEquipDTO.equals.
        final Object this$makeRecordEquipList = this.getMakeRecordEquipList();
        final Object other$makeRecordEquipList = other.getMakeRecordEquipList();
        if (this$makeRecordEquipList == null ? other$makeRecordEquipList != null : !this$makeRecordEquipList.equals(other$makeRecordEquipList)) {
            return false;
        }
        final Object this$makeRecordSubList = this.getMakeRecordSubList();
        final Object other$makeRecordSubList = other.getMakeRecordSubList();
        if (this$makeRecordSubList == null ? other$makeRecordSubList != null : !this$makeRecordSubList.equals(other$makeRecordSubList)) {
            return false;
        }
        return true;
    }


    /**
     * Kept protected and overridable so that a subclass can narrow which objects it will equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SamplePreparationRecordDTO;
    }

    /**
     * Folds the same eight fields in the same order as equals, multiplying the running value by 59
     * each step. With commissionId and typeId both null, the value goes 1 → 1*59+43 = 102 →
     * 102*59+43 = 6061. Later steps overflow int and wrap silently, which only changes the hash
     * value.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $commissionId = this.getCommissionId();
        // A null field contributes the fixed 43 rather than throwing.
        result = result * PRIME + (($commissionId == null) ? 43 : $commissionId.hashCode());
        final Object $typeId = this.getTypeId();
        result = result * PRIME + (($typeId == null) ? 43 : $typeId.hashCode());
        final Object $sampleNo = this.getSampleNo();
        result = result * PRIME + (($sampleNo == null) ? 43 : $sampleNo.hashCode());
        final Object $sampleName = this.getSampleName();
        result = result * PRIME + (($sampleName == null) ? 43 : $sampleName.hashCode());
        final Object $stdName = this.getStdName();
        result = result * PRIME + (($stdName == null) ? 43 : $stdName.hashCode());
        final Object $applyNo = this.getApplyNo();
        result = result * PRIME + (($applyNo == null) ? 43 : $applyNo.hashCode());
        final Object $makeRecordEquipList = this.getMakeRecordEquipList();
        result = result * PRIME + (($makeRecordEquipList == null) ? 43 : $makeRecordEquipList.hashCode());
        final Object $makeRecordSubList = this.getMakeRecordSubList();
        result = result * PRIME + (($makeRecordSubList == null) ? 43 : $makeRecordSubList.hashCode());
        return result;
    }

    /**
     * Joins the eight own fields in this order: sample number, name, standard, apply number,
     * commission id, equipment list, sub list, type id. Between them it places whatever
     * NoRuleConstant.implements_ and TagReqDTO.new_ return; the lists print through their
     * elements' toString.
     */
    @Override
    public String toString() {
        return "" + NoRuleConstant.implements_("") + this.getSampleNo() + TagReqDTO.new_("") + this.getSampleName() + NoRuleConstant.implements_("") + this.getStdName() + TagReqDTO.new_("") + this.getApplyNo()+ NoRuleConstant.implements_("") + this.getCommissionId() + TagReqDTO.new_("") + this.getMakeRecordEquipList() + NoRuleConstant.implements_("") + this.getMakeRecordSubList() + TagReqDTO.new_("") + this.getTypeId() + NoRuleConstant.implements_("");
    }
}
