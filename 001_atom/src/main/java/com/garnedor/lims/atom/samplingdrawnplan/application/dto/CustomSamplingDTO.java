/*
 * Adds an item name to CustomSamplingBO and bases equals and hashCode on that name alone. equals
 * is written as nested branches, yet it returns true exactly when both names are null or the names
 * are equal. toString surrounds the name with one fragment from DocxImportReqDTO.implements_ and
 * another from NoRuleConstant.final_.
 */
package com.garnedor.lims.atom.samplingdrawnplan.application.dto;

import com.garnedor.lims.atom.reporttemplate.application.dto.DocxImportReqDTO;
import com.garnedor.lims.atom.samplingdrawnplan.model.bo.CustomSamplingBO;
import com.garnedor.lims.atom.testitem.cnst.NoRuleConstant;

public class CustomSamplingDTO extends CustomSamplingBO {
    private String itemName;

    public String getItemName() {
        return this.itemName;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object this$itemName = this.getItemName();
        // A null item name hashes to 1*59+43 = 102.
        result = result * PRIME + (this$itemName == null ? 43 : this$itemName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // implements_ takes its key from the caller, here this class's fully qualified name
        // followed by toString, so moving or renaming this class changes that fragment.
        return DocxImportReqDTO.implements_("") + this.getItemName() + NoRuleConstant.final_("");
    }

    protected boolean canEqual(Object other) {
        return other instanceof CustomSamplingDTO;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof CustomSamplingDTO)) {
            return false;
        } else {
            CustomSamplingDTO other = (CustomSamplingDTO) o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                final Object this$itemName = this.getItemName();
                final Object other$itemName = other.getItemName();
                // A null name matches only another null name. Otherwise String.equals decides, and
                // it returns false when the other name is null.
                if (this$itemName == null) {
                    if (other$itemName == null) {
                        return true;
                    }
                } else if (this$itemName.equals(other$itemName)) {
                    return true;
                }

                return false;
            }
        }
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }
}
