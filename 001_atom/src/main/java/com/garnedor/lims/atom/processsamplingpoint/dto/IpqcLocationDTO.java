/*
 * Extends IpqcLocationDO with three string flags and gives the class value semantics over those
 * flags alone. equals first requires both sides to accept each other through canEqual. It then
 * compares samplingPointsFlag, permissionFlag and type null-safely, in that order. hashCode folds
 * in the same three fields, so objects that are equal hash alike. Fields inherited from
 * IpqcLocationDO take no part in either method, and toString interleaves the three values with
 * text fragments from helpers in ItemIdListDto and SubcontractorDTO.
 */
package com.garnedor.lims.atom.processsamplingpoint.dto;

import com.garnedor.lims.atom.processsamplingpoint.model.po.IpqcLocationDO;
import com.garnedor.lims.atom.subcontractor.dto.ItemIdListDto;
import com.garnedor.lims.atom.subcontractor.dto.SubcontractorDTO;

public class IpqcLocationDTO extends IpqcLocationDO {

	/**
	 * Package-private, so classes in this package can read it directly without going through the
	 * getter.
	 */
	String samplingPointsFlag;

	String permissionFlag;
	String type;

	public String getSamplingPointsFlag() {
		return samplingPointsFlag;
	}

	public String getPermissionFlag() {
		return permissionFlag;
	}

	public String getType() {
		return type;
	}

	public void setSamplingPointsFlag(String samplingPointsFlag) {
		this.samplingPointsFlag = samplingPointsFlag;
	}

	public void setPermissionFlag(String permissionFlag) {
		this.permissionFlag = permissionFlag;
	}

	public void setType(String type) {
		this.type = type;
	}

	@Override
	public int hashCode() {
		// Each null field contributes 43, so with all three null the result is
		// ((1*59+43)*59+43)*59+43 = 357642.
		final int PRIME = 59;
		int result = 1;
		final Object this$samplingPointsFlag = this.getSamplingPointsFlag();
		result = result * PRIME + (this$samplingPointsFlag == null ? 43 : this$samplingPointsFlag.hashCode());
		final Object this$permissionFlag = this.getPermissionFlag();
		result = result * PRIME + (this$permissionFlag == null ? 43 : this$permissionFlag.hashCode());
		final Object this$type = this.getType();
		result = result * PRIME + (this$type == null ? 43 : this$type.hashCode());
		return result;
	}

	/**
	 * A subclass that overrides this can refuse equality with a plain IpqcLocationDTO, which keeps
	 * equals symmetric across the hierarchy.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof IpqcLocationDTO;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		} else if (!(o instanceof IpqcLocationDTO)) {
			return false;
		} else {
			IpqcLocationDTO other = (IpqcLocationDTO) o;
			// Asking the other object rather than this one means a stricter subclass on either
			// side can veto the match.
			if (!other.canEqual(this)) {
				return false;
			} else {
				Object this$samplingPointsFlag = this.getSamplingPointsFlag();
				Object other$samplingPointsFlag = other.getSamplingPointsFlag();
				if (this$samplingPointsFlag == null ? other$samplingPointsFlag != null : !this$samplingPointsFlag.equals(other$samplingPointsFlag)) {
					return false;
				} else {
					Object this$permissionFlag = this.getPermissionFlag();
					Object other$permissionFlag = other.getPermissionFlag();
					if (this$permissionFlag == null ? other$permissionFlag != null : !this$permissionFlag.equals(other$permissionFlag)) {
						return false;
					} else {
						Object this$type = this.getType();
						Object other$type = other.getType();
						// The last field decides the result directly: a null type matches only a
						// null type.
						return this$type == null ? other$type == null : this$type.equals(other$type);
					}
				}
			}
		}
	}

	@Override
	public String toString() {
		return ItemIdListDto.implements_("") + this.getSamplingPointsFlag() + SubcontractorDTO.synchronized_("") + this.getPermissionFlag() + ItemIdListDto.implements_("") + this.getType() + SubcontractorDTO.synchronized_("");
	}
}
