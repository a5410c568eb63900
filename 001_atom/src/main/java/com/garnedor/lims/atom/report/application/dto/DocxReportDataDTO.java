/*
 * Adds a free-text comment to DocxReportDataDO and bases equality and hashing on that comment
 * only. Two instances with equal comments compare equal whatever data they inherit. equals checks
 * the type, then mutual canEqual, then compares the comment null-safely, and toString wraps the
 * comment between fragments from NoRuleConstant and LocationVO.
 */
package com.garnedor.lims.atom.report.application.dto;

import com.garnedor.lims.atom.processsamplingpoint.cnst.NoRuleConstant;
import com.garnedor.lims.atom.report.model.DocxReportDataDO;
import com.garnedor.lims.atom.storagelocation.endpoint.vo.LocationVO;

public class DocxReportDataDTO extends DocxReportDataDO {

	private String comment;

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		} else if (!(o instanceof DocxReportDataDTO)) {
			return false;
		} else {
			DocxReportDataDTO other = (DocxReportDataDTO) o;
			if (!other.canEqual(this)) {
				return false;
			} else {
				Object this$comment = this.getComment();
				Object other$comment = other.getComment();
				// A null comment equals only another null comment.
				return this$comment == null ? other$comment == null : this$comment.equals(other$comment);
			}
		}
	}

	protected boolean canEqual(Object other) {
		return other instanceof DocxReportDataDTO;
	}

	public String getComment() {
		return this.comment;
	}

	@Override
	public int hashCode() {
		// A null comment hashes to 1*59+43 = 102.
		final int PRIME = 59;
		int result = 1;
		final Object this$comment = this.getComment();
		result = result * PRIME + (this$comment == null ? 43 : this$comment.hashCode());
		return result;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	@Override
	public String toString() {
		return NoRuleConstant.implements_("") + this.getComment() + LocationVO.public_("");
	}
}
