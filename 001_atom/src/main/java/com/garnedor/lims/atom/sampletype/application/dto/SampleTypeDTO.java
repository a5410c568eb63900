/*
 * Carries a sample type record plus a parent name and a list of ids, adding only accessors and
 * value methods on top of SampleTypeDO. Equality, hashing and the string form use just these two
 * added fields, so inherited fields never affect them.
 */
package com.garnedor.lims.atom.sampletype.application.dto;

import com.garnedor.lims.atom.sampletype.model.po.SampleTypeDO;
import com.garnedor.lims.atom.subcontractor.dto.SubcontractorDTO;
import com.garnedor.lims.atom.testitem.application.dto.CopyItemAniDTO;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * <p>
 * 样品类别 DTO
 * </p>
 */
public class SampleTypeDTO extends SampleTypeDO {

    @ApiModelProperty(name = "", notes = "")
    private String pname;

    /**
     * Package-private with no default, so it stays null until setCopyToIds is called.
     */
    List<Long> copyToIds;

    public String getPname() {
        return this.pname;
    }

    public void setPname(String pname) {
        this.pname = pname;
    }

    public List<Long> getCopyToIds() {
        return this.copyToIds;
    }

    public void setCopyToIds(List<Long> copyToIds) {
        this.copyToIds = copyToIds;
    }

    /**
     * equals calls this on the other object, so a subclass that narrows canEqual never compares
     * equal to a plain instance.
     */
    protected boolean canEqual(Object other) {
        return other instanceof SampleTypeDTO;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1 and folds in each field as result*59 plus its hash, using 43 for
        // null; with both fields null the result is (1*59+43)*59+43 = 6061.
        int PRIME = 59;
        int result = 1;
        Object $pname = this.getPname();
        result = result * 59 + ($pname == null ? 43 : $pname.hashCode());
        Object $copyToIds = this.getCopyToIds();
        result = result * PRIME + ($copyToIds == null ? 43 : $copyToIds.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof SampleTypeDTO)) {
            return false;
        } else {
            SampleTypeDTO other = (SampleTypeDTO)o;
            // Fields are compared null-safely in the same order hashCode reads them, so equal
            // objects always get equal hashes.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$pname = this.getPname();
                Object other$pname = other.getPname();
                if (this$pname == null) {
                    if (other$pname != null) {
                        return false;
                    }
                } else if (!this$pname.equals(other$pname)) {
                    return false;
                }

                Object this$copyToIds = this.getCopyToIds();
                Object other$copyToIds = other.getCopyToIds();
                if (this$copyToIds == null) {
                    if (other$copyToIds != null) {
                        return false;
                    }
                } else if (!this$copyToIds.equals(other$copyToIds)) {
                    return false;
                }

                return true;
            }
        }
    }

    @Override
    public String toString() {
        // The text is a piece from CopyItemAniDTO.double_, then the parent name, a piece from
        // SubcontractorDTO.synchronized_, the id list and a closing double_ piece.
        return new StringBuilder()
                .insert(0, CopyItemAniDTO.double_(""))
                .append(this.getPname()).append(SubcontractorDTO.synchronized_(""))
                .append(this.getCopyToIds()).append(CopyItemAniDTO.double_("")).toString();
    }
}
