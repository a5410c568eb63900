/*
 * Carries a file id, a type id and a scope for a report-template import request. It has null-safe
 * value equality over all three Long fields, compared in the order fileId, typeId, scope, and a
 * hashCode that folds them in the same order. It also hosts implements_, a static routine other
 * classes call to turn an encoded string into text. Its key comes from the caller's stack frame,
 * so the same input yields different text depending on which class and method call it.
 */
package com.garnedor.lims.atom.reporttemplate.application.dto;

import com.garnedor.lims.atom.processsamplingpoint.cnst.NoRuleConstant;
import com.garnedor.lims.atom.testingtask.cnst.TaskFlowCnst;

/**
 * 报告模板请求类
 *
 */
public class DocxImportReqDTO {

	private Long fileId;

	private Long typeId;

	private Long scope;

	public Long getTypeId() {
		return typeId;
	}

	public void setScope(Long scope) {
		this.scope = scope;
	}
	public Long getFileId() {
		return fileId;
	}



	protected boolean canEqual(Object other) {
		return other instanceof DocxImportReqDTO;
	}

	/**
	 * Decodes a string, keyed by the calling class and method names.
	 */
	public static String implements_(String input) {
		// Frame 0 is implements_ itself and frame 1 is its caller; the caller's class name
		// followed by its method name forms the key.
		StackTraceElement traceElement = new RuntimeException().getStackTrace()[1];
		String key = new StringBuffer(traceElement.getClassName()).append(traceElement.getMethodName()).toString();
		int last = key.length() - 1;
		int unused = 2 << 3 ^ 3;
		int l = (input = (String) input).length();
		char[] out = new char[l];
		int c = (3 ^ 5) << 4 ^ (2 << 2 ^ 3);
		int b = (2 ^ 5) << 3 ^ 4;
		int n = last;
		int reset = last;
		// pos walks the input from its last character down to index 0, while n walks the key from
		// its last character down and wraps back to the end.
		int pos = l - 1;

		// Each key character serves two output characters: the higher index is XORed with mask b
		// and the next lower with mask c. For a 5-character input, indexes 4 and 3 use key[last],
		// indexes 2 and 1 use key[last-1], and index 0 uses key[last-2] with mask b before the
		// loop breaks.
		for (int n2 = pos; n2 >= 0; n2 = pos) {
			int k1 = pos--;
			out[k1] = (char) (b ^ (input.charAt(k1) ^ key.charAt(n)));
			// Ends an odd-length input after its lone first character, so k2 never goes negative.
			if (pos < 0) {
				break;
			}

			int k2 = pos--;
			out[k2] = (char) (c ^ (input.charAt(k2) ^ key.charAt(n)));
			// The key advances only after a full pair, and wrapping to reset lets inputs longer
			// than twice the key length reuse it from the end.
			n--;
			if (n < 0) {
				n = reset;
			}
		}

		return new String(out);
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		} else if (!(o instanceof DocxImportReqDTO)) {
			return false;
		} else {
			DocxImportReqDTO other = (DocxImportReqDTO) o;
			if (!other.canEqual(this)) {
				return false;
			} else {
				Object this$fileId = this.getFileId();
				Object other$fileId = other.getFileId();
				if (this$fileId == null ? other$fileId != null : !this$fileId.equals(other$fileId)) {
					return false;
				} else {
					Object this$typeId = this.getTypeId();
					Object other$typeId = other.getTypeId();
					if (this$typeId == null ? other$typeId != null : !this$typeId.equals(other$typeId)) {
						return false;
					} else {
						Object this$scope = this.getScope();
						Object other$scope = other.getScope();
						return this$scope == null ? other$scope == null : this$scope.equals(other$scope);
					}
				}
			}
		}
	}

	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $fileId = this.getFileId();
		// With all three ids null the hash is ((1*59+43)*59+43)*59+43 = 357642.
		result = result * PRIME + ($fileId == null ? 43 : $fileId.hashCode());
		Object typeId = this.getTypeId();
		result = result * PRIME + (typeId == null ? 43 : typeId.hashCode());
		Object $scope = this.getScope();
		result = result * PRIME + ($scope == null ? 43 : $scope.hashCode());
		return result;
	}

	public void setFileId(Long fileId) {
		this.fileId = fileId;
	}

	@Override
	public String toString() {
		return NoRuleConstant.implements_("") + this.getFileId() + TaskFlowCnst.continue_("") + this.getTypeId() + NoRuleConstant.implements_("") + this.getScope() + TaskFlowCnst.continue_("");
	}

	public Long getScope() {
		return scope;
	}

	public void setTypeId(Long typeId) {
		this.typeId = typeId;
	}
}
