/*
 * Carries a source item id together with lists of item ids and method ids, and gives value
 * semantics over those three fields. equals, canEqual and hashCode use the same fields in the same
 * null-safe way, so equal instances hash alike. toString joins labels from helper lookups with the
 * field values. A static decode helper turns a character string back into text using a key built
 * from whoever calls it, so its output depends on the calling site.
 */
package com.garnedor.lims.atom.itemmethod.application.dto;

import com.garnedor.lims.atom.subcontractor.dto.SubcontractorDTO;
import com.garnedor.lims.atom.testingtask.cnst.TaskFlowCnst;

import java.util.List;

public class CopyItemMethodDTO {
    private List<Long>itemIds;

    private Long sourceItemId;

    private List<Long>methodIds;

    public List<Long> getMethodIds() {
        return methodIds;
    }

    public void setMethodIds(List<Long> methodIds) {
        this.methodIds = methodIds;
    }

    public void setSourceItemId(Long sourceItemId) {
        this.sourceItemId = sourceItemId;
    }

    /**
     * Decodes a string using the calling method's name and class name as key.
     */
    public static String decode(String source) {
        Throwable throwable = new Throwable();
        // Frame 0 is decode itself and frame 1 is its caller, so the key is the caller's method
        // name followed by its class name; renaming or moving a caller changes every result it
        // gets.
        StackTraceElement stackTraceElement = throwable.getStackTrace()[1];
        StringBuffer stringBuffer = new StringBuffer(stackTraceElement.getMethodName());
        String string = stringBuffer.append(stackTraceElement.getClassName()).toString();
        // The key is read from its last character backwards, and offset wraps back to this index
        // once it falls below zero.
        int index = string.length() - 1;
        int xor = (3 ^ 5) << 4 ^ 1 << 1;
        int xor1 = 4 << 4 ^ 1 << 1;
        int xor2 = 4 << 3;
        char[] c = new char[source.length()];
        int offset = index;
        int stringOffset = c.length - 1;
        int stringIndex = stringOffset;
        // An empty source skips the loop and yields an empty string.
        boolean status = stringIndex >= 0;
        while (status){
            // Characters are filled from the end of source, up to two per pass: the first uses
            // mask xor2 and the second xor1, and both pair with the same key character before
            // offset steps back, so each key character serves two source characters.
            int x1 = stringIndex--;
            int xor3 = source.charAt(x1) ^ string.charAt(offset);
            char resultX1 = (char) (xor2 ^ xor3);
            c[x1] = resultX1;
            if (stringIndex < 0) {
                break;
            }
            int x2 = stringIndex--;
            int xor4 = source.charAt(x2) ^ string.charAt(offset--);
            char resultX2 = (char) (xor1 ^ xor4);
            c[x2] = resultX2;
            if (offset < 0) {
                offset =index;
            }
            status = stringIndex >= 0;
        }
        return new String(c);
    }

    public List<Long> getItemIds() {
        return itemIds;
    }

    public Long getSourceItemId() {
        return sourceItemId;
    }

    public void setItemIds(List<Long> itemIds) {
        this.itemIds = itemIds;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the order sourceItemId, itemIds, methodIds with multiplier 59, using
        // 43 for a null field; with all three null the result is ((1*59+43)*59+43)*59+43 = 357642.
        final int PRIME = 59;
        int result = 1;
        final Object $sourceItemId = getSourceItemId();
        result = result * PRIME + ($sourceItemId == null ? 43 : $sourceItemId.hashCode());
        final Object $itemIds = getItemIds();
        result = result * PRIME + ($itemIds == null ? 43 : $itemIds.hashCode());
        final Object $methodIds = getMethodIds();
        result = result * PRIME + ($methodIds == null ? 43 : $methodIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The output runs label, itemIds, label, methodIds, label, sourceItemId, label, so the
        // field order differs from the one used by equals and hashCode.
        return new StringBuilder()
                .insert(0, TaskFlowCnst.continue_("")).append(getItemIds()).append(SubcontractorDTO.synchronized_(""))
                .append(getMethodIds()).append(TaskFlowCnst.continue_("")).append(getSourceItemId())
                .append(SubcontractorDTO.synchronized_("")).toString();
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof CopyItemMethodDTO)) {
            return false;
        } else {
            CopyItemMethodDTO other = (CopyItemMethodDTO) o;
            // canEqual is asked of the other object, so a subclass that narrows canEqual is not
            // equal to a plain instance even though the instanceof check passed.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$sourceItemId = getSourceItemId();
                Object other$sourceItemId = other.getSourceItemId();
                if (this$sourceItemId == null) {
                    if (other$sourceItemId != null) {
                        return false;
                    }
                } else if (!this$sourceItemId.equals(other$sourceItemId)) {
                    return false;
                }
                Object this$itemIds = getItemIds();
                Object other$itemIds = other.getItemIds();
                if (this$itemIds == null) {
                    if (other$itemIds != null) {
                        return false;
                    }
                } else if (!this$itemIds.equals(other$itemIds)) {
                    return false;
                }
                Object this$methodIds = getMethodIds();
                Object other$methodIds = other.getMethodIds();
                if (this$methodIds == null) {
                    if (other$methodIds != null) {
                        return false;
                    }
                } else if (!this$methodIds.equals(other$methodIds)) {
                    return false;
                }
                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof CopyItemMethodDTO;
    }
}
