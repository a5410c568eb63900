/*
 * Holds a name and value string pair with null-safe equality and hashing over both fields. It also
 * defines float_, a static routine that turns an encoded string into text using a key taken from
 * its caller's stack frame. toString builds its output from the two fields and from decoded
 * fragments. One of those fragments comes from float_ called inside toString, so its key is this
 * class's name followed by "toString".
 */
package com.garnedor.lims.atom.sampletypeconfig.application.dto;

import com.garnedor.lims.atom.subcontractor.dto.SubcontractorDTO;

public class KeyFieldDTO {

	private String name;

	private String value;

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		} else if (!(o instanceof KeyFieldDTO)) {
			return false;
		} else {
			KeyFieldDTO other = (KeyFieldDTO) o;
			if (!other.canEqual(this)) {
				return false;
			} else {
				Object this$name = this.getName();
				Object other$name = other.getName();
				if (this$name == null ? other$name != null : !this$name.equals(other$name)) {
					return false;
				} else {
					Object this$value = this.getValue();
					Object other$value = other.getValue();
					// The name is checked first; a mismatch there returns false before the value
					// is read.
					return this$value == null ? other$value == null : this$value.equals(other$value);
				}
			}
		}
	}

	protected boolean canEqual(Object other) {
		return other instanceof KeyFieldDTO;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getValue() {
		return this.value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	@Override
	public int hashCode() {
		// With both fields null the hash is (1*59+43)*59+43 = 6061. The name's hash is multiplied
		// by 59 once more than the value's, so swapping name and value usually changes the result.
		final int PRIME = 59;
		int result = 1;
		final Object this$name = this.getName();
		result = result * PRIME + (this$name == null ? 43 : this$name.hashCode());
		final Object this$value = this.getValue();
		result = result * PRIME + (this$value == null ? 43 : this$value.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// float_ is keyed here by KeyFieldDTO's fully qualified name and toString, so renaming or
		// moving either changes the decoded fragment.
		return SubcontractorDTO.synchronized_("") + this.getName() + float_("") + this.getValue() + SubcontractorDTO.synchronized_("");
	}

	/**
	 * Decodes a string, keyed by the calling class and method names.
	 */
	public static String float_(String input) {
		RuntimeException exception = new RuntimeException();
		StackTraceElement[] stackTrace = exception.getStackTrace();
		StackTraceElement traceElement = stackTrace[1];
		// The method name goes in first and the class name is inserted before it, so the key reads
		// class name then method name.
		StringBuffer stringBuffer = new StringBuffer(traceElement.getMethodName());
		String key2 = stringBuffer.insert(0, traceElement.getClassName()).toString();
		int j = key2.length() - 1;
		int i = 5 << 4;
		int l = (input = (String) input).length();
		char[] out = new char[l];
		int c = (2 ^ 5) << 4 ^ 2 << 1;
		int b = 3 << 3 ^ 1;
		int n = j;
		int reset = j;
		int pos = l - 1;

		// Walks from the end two characters per key character, the higher index with mask b and
		// the lower with mask c. n steps back one key character per pair and wraps to the last
		// character once it falls below zero. A 3-character input uses key[last] for indexes 2 and
		// 1 and key[last-1] for index 0.
		for (int n2 = pos; n2 >= 0; n2 = pos) {
			int k1 = pos--;
			out[k1] = (char) (input.charAt(k1) ^ key2.charAt(n) ^ b);
			// Stops odd-length inputs after the lone first character, so k2 stays in range.
			if (pos < 0) {
				break;
			}

			int k2 = pos--;
			out[k2] = (char) (input.charAt(k2) ^ key2.charAt(n) ^ c);
			n--;
			if (n < 0) {
				n = reset;
			}
		}


		return new String(out);
	}
}
