/*
 * Extends SampleTagTemplate with a sample type name and bases equality, hashing and text output on
 * that one field alone.
 */
package com.garnedor.lims.atom.labeltemplate.application.dto;

import com.garnedor.lims.atom.labeltemplate.model.SampleTagTemplate;
import com.garnedor.lims.atom.samplingplan.cnst.SamplingNoRuleCnst;

/**
 * 样品标签类型DTO
 */
public class SampleTagTemplateDTO extends SampleTagTemplate {
    /**
     * 样品类型名称
     */
    private String sampleTypeName;

    public void setSampleTypeName(String sampleTypeName) {
        this.sampleTypeName = sampleTypeName;
    }

    public String getSampleTypeName() {
        return this.sampleTypeName;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SampleTagTemplateDTO)) {
            return false;
        }
        SampleTagTemplateDTO other = (SampleTagTemplateDTO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass narrows
        // canEqual.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        // No super.equals call is made, so inherited fields never affect the result; two null
        // names count as equal.
        Object this$sampleTypeName = this.getSampleTypeName();
        Object other$sampleTypeName = other.getSampleTypeName();
        if (this$sampleTypeName == null ? other$sampleTypeName != null : !this$sampleTypeName.equals(other$sampleTypeName)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof SampleTagTemplateDTO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $sampleTypeName = this.getSampleTypeName();
        // A null name contributes 43, so a DTO without a name hashes to 1 * 59 + 43 = 102.
        result = result * PRIME + ($sampleTypeName == null ? 43 : $sampleTypeName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The name sits between text from two decoding helpers; inherited fields do not appear.
        return new StringBuilder().insert(0, TagTemplateFileDto.do_(""))
                .append(this.getSampleTypeName()).append(SamplingNoRuleCnst.extends_("")).toString();
    }
}
