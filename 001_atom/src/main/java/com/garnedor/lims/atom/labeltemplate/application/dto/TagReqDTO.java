/*
 * Holds six request fields (tagId, typeCode, size, current, tagName, sampleIds) with accessors,
 * plus equals and hashCode that use all six in one shared order. It also holds new_, a static
 * helper that rebuilds text from an encoded string, using the caller's method and class names as
 * the key. toString takes its fixed text from helpers of that kind in other classes.
 */
package com.garnedor.lims.atom.labeltemplate.application.dto;

import com.garnedor.lims.atom.dataindexconfig.endpoint.vo.ProductResVO;
import com.garnedor.lims.atom.samplingplan.cnst.SamplingNoRuleCnst;

public class TagReqDTO {

    private Long tagId;

    private String typeCode;

    private Integer size;

    private Integer current;

    private String tagName;

    /**
     * Held as a single String, not a collection; this class does no splitting of it.
     */
    private String sampleIds;


    public Integer getSize() {
        return this.size;
    }

    public void setCurrent(Integer current) {
        this.current = current;
    }

    public String getTagName() {
        return this.tagName;
    }

    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
    }


    /**
     * Each step multiplies by 59 and adds 43 for a null field, in the same field order equals
     * uses; int arithmetic wraps on overflow, so results can be negative.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $tagId = this.getTagId();
        result = result * PRIME + ($tagId == null ? 43 : $tagId.hashCode());
        Object $size = this.getSize();
        result = result * PRIME + ($size == null ? 43 : $size.hashCode());
        Object $current = this.getCurrent();
        result = result * PRIME + ($current == null ? 43 : $current.hashCode());
        Object $tagName = this.getTagName();
        result = result * PRIME + ($tagName == null ? 43 : $tagName.hashCode());
        Object $sampleIds = this.getSampleIds();
        result = result * PRIME + ($sampleIds == null ? 43 : $sampleIds.hashCode());
        Object $typeCode = this.getTypeCode();
        result = result * PRIME + ($typeCode == null ? 43 : $typeCode.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TagReqDTO)) {
            return false;
        }
        TagReqDTO other = (TagReqDTO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        // Every field is compared null-safely: two nulls match, and a null against a value fails.
        Object this$tagId = this.getTagId();
        Object other$tagId = other.getTagId();
        if (this$tagId == null ? other$tagId != null : !this$tagId.equals(other$tagId)) {
            return false;
        }
        Object this$size = this.getSize();
        Object other$size = other.getSize();
        if (this$size == null ? other$size != null : !this$size.equals(other$size)) {
            return false;
        }
        Object this$current = this.getCurrent();
        Object other$current = other.getCurrent();
        if (this$current == null ? other$current != null : !this$current.equals(other$current)) {
            return false;
        }
        Object this$tagName = this.getTagName();
        Object other$tagName = other.getTagName();
        if (this$tagName == null ? other$tagName != null : !this$tagName.equals(other$tagName)) {
            return false;
        }
        Object this$sampleIds = this.getSampleIds();
        Object other$sampleIds = other.getSampleIds();
        if (this$sampleIds == null ? other$sampleIds != null : !this$sampleIds.equals(other$sampleIds)) {
            return false;
        }
        Object this$typeCode = this.getTypeCode();
        Object other$typeCode = other.getTypeCode();
        if (this$typeCode == null ? other$typeCode != null : !this$typeCode.equals(other$typeCode)) {
            return false;
        }
        return true;
    }

    public void setSize(Integer size) {
        this.size = size;
    }

    /**
     * Decodes an encoded string, keyed by the calling method and class names.
     */
    public static String new_(String encoded) {
        // Index 1 of a fresh stack trace is the method that called new_, so the key is that
        // method's name followed by its class name; the same input decodes differently from
        // different call sites.
        StackTraceElement caller = new RuntimeException().getStackTrace()[1];
        String key = new StringBuffer(caller.getMethodName()).append(caller.getClassName()).toString();
        int lastKeyIndex = key.length() - 1;
        int length = encoded.length();
        char[] chars = new char[length];
        int oddMask = 4;
        // Since << binds tighter than ^, this evaluates to ((2^5)<<4)^5 = (7<<4)^5 = 112^5 = 117.
        int evenMask = (2 ^ 5) << 4 ^ 5;
        int keyIndex = lastKeyIndex;
        int index = length - 1;
        // Walks down from the last character in pairs: the higher position is XORed with evenMask
        // and the current key char, the one below with oddMask and the same key char, then the key
        // steps back one and wraps to its end.
        while (index >= 0) {
            int position = index;
            index--;
            chars[position] = (char) (evenMask ^ (encoded.charAt(position) ^ key.charAt(keyIndex)));
            // With an odd length the lone character at position 0 takes the evenMask step and the
            // loop stops here; for length 3, positions 2 and 1 use the last key char and position
            // 0 uses the one before it.
            if (index < 0) {
                break;
            }
            int nextPosition = index;
            char decoded = (char) (oddMask ^ (encoded.charAt(nextPosition) ^ key.charAt(keyIndex)));
            index--;
            keyIndex--;
            chars[nextPosition] = decoded;
            if (keyIndex < 0) {
                keyIndex = lastKeyIndex;
            }
        }
        return new String(chars);
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    public String getTypeCode() {
        return this.typeCode;
    }

    public String getSampleIds() {
        return this.sampleIds;
    }

    public Long getTagId() {
        return this.tagId;
    }

    public Integer getCurrent() {
        return this.current;
    }

    @Override
    public String toString() {
        // Fields are appended as tagId, tagName, size, current, sampleIds, typeCode, which differs
        // from the declaration order.
        return new StringBuilder().insert(0, SamplingNoRuleCnst.extends_(""))
                .append(this.getTagId()).append(ProductResVO.null_("")).append(this.getTagName())
                .append(SamplingNoRuleCnst.extends_("")).append(this.getSize())
                .append(ProductResVO.null_("")).append(this.getCurrent())
                .append(SamplingNoRuleCnst.extends_("")).append(this.getSampleIds())
                .append(ProductResVO.null_("")).append(this.getTypeCode())
                .append(SamplingNoRuleCnst.extends_("")).toString();
    }

    /**
     * equals calls this on the other object; a subclass overriding it can refuse equality with
     * plain TagReqDTO instances.
     */
    protected boolean canEqual(Object other) {
        return other instanceof TagReqDTO;
    }

    public void setSampleIds(String sampleIds) {
        this.sampleIds = sampleIds;
    }

    public void setTagId(Long tagId) {
        this.tagId = tagId;
    }
}
