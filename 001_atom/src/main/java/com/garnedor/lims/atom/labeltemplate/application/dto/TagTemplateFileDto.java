/*
 * Carries a stored file's id and attachment name. Its setters return this so they can be chained,
 * and equals, hashCode and toString cover both fields. The static do_ XORs each input character
 * with a key built from the caller's method and class names and a fixed mask, so its output
 * depends on which method calls it.
 */
package com.garnedor.lims.atom.labeltemplate.application.dto;

import com.garnedor.lims.atom.dataindexconfig.endpoint.vo.ProductResVO;
import com.garnedor.lims.atom.testitem.application.dto.CopyItemAniDTO;

public class TagTemplateFileDto {
    /**
     * 文件id
     */
    private Long id;

    /**
     * 文件名称
     */
    private String attachmentName;

    public String toString() {
        // The pieces placed around id and name come from static helpers in other classes,
        // evaluated on each call.
        return ProductResVO.null_("") + this.getId() + CopyItemAniDTO.double_("") + this.getAttachmentName() + ProductResVO.null_("");
    }

    public Long getId() {
        return this.id;
    }

    /**
     * Output has the input's length and is filled from the last character backwards. Each key
     * character, taken from the key's end toward its start, serves two input characters: the first
     * with oddMask and the next with evenMask.
     */
    public static String do_(String in) {
        // the key is built from the calling method and class names
        StackTraceElement stackTraceElement = new RuntimeException().getStackTrace()[1];
        String key = new StringBuffer(stackTraceElement.getMethodName()).append(stackTraceElement.getClassName()).toString();
        int keyLast = key.length() - 1;
        int evenMask = 4 << 4 ^ (2 ^ 5) << 1;
        int oddMask = 5 << 4 ^ (3 ^ 5) << 1;
        char[] chars = new char[in.length()];
        // For an input of length 5, indexes 4 and 3 use the key's last character, 2 and 1 the one
        // before it, and 0 the one before that.
        int keyIndex = keyLast;
        int index = in.length() - 1;
        // walk backwards, two characters per key position
        while (index >= 0) {
            chars[index] = (char) (oddMask ^ (in.charAt(index) ^ key.charAt(keyIndex)));
            index--;
            // With an odd input length the loop stops here, so the evenMask step never reads index
            // -1.
            if (index < 0) {
                break;
            }
            chars[index] = (char) (evenMask ^ (in.charAt(index) ^ key.charAt(keyIndex)));
            index--;
            keyIndex--;
            // The key wraps back to its last character, so inputs longer than twice the key reuse
            // it.
            if (keyIndex < 0) {
                keyIndex = keyLast;
            }
        }
        return new String(chars);
    }

    protected boolean canEqual(final Object other) {
        return other instanceof TagTemplateFileDto;
    }

    /**
     * Returns this so calls like setId(1L).setAttachmentName(name) can be chained.
     */
    public TagTemplateFileDto setId(final Long id) {
        this.id = id;
        return this;
    }

    public String getAttachmentName() {
        return this.attachmentName;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Nulls add 43 each; with both fields null the result is (1 * 59 + 43) * 59 + 43 = 6061.
        result = result * 59 + (($id == null) ? 43 : $id.hashCode());
        final Object $attachmentName = this.getAttachmentName();
        result = result * 59 + (($attachmentName == null) ? 43 : $attachmentName.hashCode());
        return result;
    }

    public TagTemplateFileDto setAttachmentName(final String attachmentName) {
        this.attachmentName = attachmentName;
        return this;
    }

    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TagTemplateFileDto)) {
            return false;
        }
        final TagTemplateFileDto other = (TagTemplateFileDto) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // A differing id ends the check at once; otherwise the attachment names decide, with two
        // nulls counting as equal.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        final Object this$attachmentName = this.getAttachmentName();
        final Object other$attachmentName = other.getAttachmentName();
        if (this$attachmentName == null) {
            if (other$attachmentName == null) {
                return true;
            }
        } else {
            if (this$attachmentName.equals(other$attachmentName)) {
                return true;
            }
        }
        return false;
    }
}
