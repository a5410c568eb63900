/*
 * Carries a subcontracting request: the task ids and item ids involved, the subcontractor type, an
 * external agency with name and id, and an internal lab with name and id. Plain getters and
 * setters hold the values with no checks. equals and hashCode read the same seven fields, so equal
 * objects hash alike, and canEqual lets a subclass refuse equality. The static synchronized_
 * routine builds its key from the caller's method and class names, so its output depends on where
 * it is called from.
 */
package com.garnedor.lims.atom.subcontractor.dto;

import com.garnedor.lims.atom.samplepreparationplan.application.dto.SampleSshAddDTO;
import com.garnedor.lims.atom.storagelocation.endpoint.vo.LocationVO;

import java.util.List;

public class SubcontractorDTO {
    /**
     * 分包方名称选择
     */
    private String subcontractorLabName;

    /**
     * 分包样品单id
     */
    private List<Long> taskIds;

    /**
     * 检项id集合
     */
    private List<Long> itemIdList;

    /**
     * 分保方类型：内部  外部
     */
    private String subcontractorType;

    /**
     * 分包方 外部
     */
    private String subcontractorAgency;

    /**
     * 分包方id 外部
     */
    private Long subcontractorAgencyId;

    /**
     * 分包方id 内部
     */
    private Long subcontractorLabId;

    public String getSubcontractorAgency() {
        return this.subcontractorAgency;
    }

    public void setSubcontractorAgencyId(Long subcontractorAgencyId) {
        this.subcontractorAgencyId = subcontractorAgencyId;
    }

    public List<Long> getTaskIds() {
        return this.taskIds;
    }

    public void setSubcontractorLabId(Long subcontractorLabId) {
        this.subcontractorLabId = subcontractorLabId;
    }

    public void setSubcontractorAgency(String subcontractorAgency) {
        this.subcontractorAgency = subcontractorAgency;
    }

    public Long getSubcontractorLabId() {
        return this.subcontractorLabId;
    }

    public Long getSubcontractorAgencyId() {
        return this.subcontractorAgencyId;
    }

    public void setTaskIds(List<Long> taskIds) {
        this.taskIds = taskIds;
    }

    public void setItemIdList(List<Long> itemIdList) {
        this.itemIdList = itemIdList;
    }

    public List<Long> getItemIdList() {
        return this.itemIdList;
    }

    public void setSubcontractorType(String subcontractorType) {
        this.subcontractorType = subcontractorType;
    }

    public String getSubcontractorType() {
        return this.subcontractorType;
    }

    public void setSubcontractorLabName(String subcontractorLabName) {
        this.subcontractorLabName = subcontractorLabName;
    }

    public String getSubcontractorLabName() {
        return this.subcontractorLabName;
    }

    /**
     * Concatenates taskIds, itemIdList, subcontractorType, subcontractorAgencyId,
     * subcontractorAgency, subcontractorLabId and subcontractorLabName in that order, alternating
     * with results of static helper calls on SampleSshAddDTO and LocationVO; a null field shows as
     * "null" through string concatenation.
     */
    public String toString() {
        return SampleSshAddDTO.this_("") + this.getTaskIds() + LocationVO.public_("") + this.getItemIdList() + SampleSshAddDTO.this_("") + this.getSubcontractorType() + LocationVO.public_("") + this.getSubcontractorAgencyId() + SampleSshAddDTO.this_("") + this.getSubcontractorAgency() + LocationVO.public_("") + this.getSubcontractorLabId() + SampleSshAddDTO.this_("") + this.getSubcontractorLabName() + LocationVO.public_("");
    }

    /**
     * Compares subcontractorAgencyId, subcontractorLabId, taskIds, itemIdList, subcontractorType,
     * subcontractorAgency and subcontractorLabName in turn, returning false at the first mismatch;
     * two nulls count as equal, one null against a value as unequal.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof SubcontractorDTO)) {
            return false;
        } else {
            SubcontractorDTO other = (SubcontractorDTO) o;
            // Asking the other object's canEqual keeps equality symmetric when one side is a
            // subclass that overrides canEqual to reject this class.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$subcontractorAgencyId = this.getSubcontractorAgencyId();
                Object other$subcontractorAgencyId = other.getSubcontractorAgencyId();
                if (this$subcontractorAgencyId == null) {
                    if (other$subcontractorAgencyId != null) {
                        return false;
                    }
                } else if (!this$subcontractorAgencyId.equals(other$subcontractorAgencyId)) {
                    return false;
                }

                Object this$subcontractorLabId = this.getSubcontractorLabId();
                Object other$subcontractorLabId = other.getSubcontractorLabId();
                if (this$subcontractorLabId == null) {
                    if (other$subcontractorLabId != null) {
                        return false;
                    }
                } else if (!this$subcontractorLabId.equals(other$subcontractorLabId)) {
                    return false;
                }

                // The id lists compare with List.equals, so order and duplicates matter: [1, 2]
                // and [2, 1] are unequal.
                Object this$taskIds = this.getTaskIds();
                Object other$taskIds = other.getTaskIds();
                if (this$taskIds == null) {
                    if (other$taskIds != null) {
                        return false;
                    }
                } else if (!this$taskIds.equals(other$taskIds)) {
                    return false;
                }

                Object this$itemIdList = this.getItemIdList();
                Object other$itemIdList = other.getItemIdList();
                if (this$itemIdList == null) {
                    if (other$itemIdList != null) {
                        return false;
                    }
                } else if (!this$itemIdList.equals(other$itemIdList)) {
                    return false;
                }

                // Leaving the labelled block by break means the field matched; falling out of it
                // reaches return false.
                label107:
                {
                    Object this$subcontractorType = this.getSubcontractorType();
                    Object other$subcontractorType = other.getSubcontractorType();
                    if (this$subcontractorType == null) {
                        if (other$subcontractorType == null) {
                            break label107;
                        }
                    } else if (this$subcontractorType.equals(other$subcontractorType)) {
                        break label107;
                    }

                    return false;
                }

                label100:
                {
                    Object this$subcontractorAgency = this.getSubcontractorAgency();
                    Object other$subcontractorAgency = other.getSubcontractorAgency();
                    if (this$subcontractorAgency == null) {
                        if (other$subcontractorAgency == null) {
                            break label100;
                        }
                    } else if (this$subcontractorAgency.equals(other$subcontractorAgency)) {
                        break label100;
                    }

                    return false;
                }

                Object this$subcontractorLabName = this.getSubcontractorLabName();
                Object other$subcontractorLabName = other.getSubcontractorLabName();
                if (this$subcontractorLabName == null) {
                    if (other$subcontractorLabName != null) {
                        return false;
                    }
                } else if (!this$subcontractorLabName.equals(other$subcontractorLabName)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Subclasses adding fields can override this to accept only their own type, so a plain
     * SubcontractorDTO never equals them.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SubcontractorDTO;
    }

    /**
     * Folds the same seven fields as equals in the same order, multiplying by 59 each step and
     * adding 43 for a null field, so objects equal under equals get equal hashes; int overflow
     * simply wraps. With every field null the first two steps give 1*59+43 = 102 and 102*59+43 =
     * 6061.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $subcontractorAgencyId = this.getSubcontractorAgencyId();
        result = result * 59 + ($subcontractorAgencyId == null ? 43 : $subcontractorAgencyId.hashCode());
        Object $subcontractorLabId = this.getSubcontractorLabId();
        result = result * 59 + ($subcontractorLabId == null ? 43 : $subcontractorLabId.hashCode());
        Object $taskIds = this.getTaskIds();
        result = result * 59 + ($taskIds == null ? 43 : $taskIds.hashCode());
        Object $itemIdList = this.getItemIdList();
        result = result * 59 + ($itemIdList == null ? 43 : $itemIdList.hashCode());
        Object $subcontractorType = this.getSubcontractorType();
        result = result * 59 + ($subcontractorType == null ? 43 : $subcontractorType.hashCode());
        Object $subcontractorAgency = this.getSubcontractorAgency();
        result = result * 59 + ($subcontractorAgency == null ? 43 : $subcontractorAgency.hashCode());
        Object $subcontractorLabName = this.getSubcontractorLabName();
        result = result * 59 + ($subcontractorLabName == null ? 43 : $subcontractorLabName.hashCode());
        return result;
    }

    /**
     * Decodes a string using a key built from the calling method's name and class name.
     */
    public static String synchronized_(String input) {
        // Index 1 of a fresh stack trace is the method that called this one, so the key changes
        // with the call site.
        StackTraceElement stackTraceElement = (new RuntimeException()).getStackTrace()[1];
        // The key string is the caller's method name followed by its fully qualified class name.
        StringBuffer stringBuffer = (new StringBuffer(stackTraceElement.getMethodName())).append(stackTraceElement.getClassName());
        // keyBits ends as the last index of the key string; for a 10-character key it is 9.
        int keyBits = stringBuffer.length();
        --keyBits;
        // cipherBits comes out as 2^5 = 7, shifted left by 3 to 56, then 56^3 = 59.
        int key = 2 ^ 5;
        key <<= 3;
        key ^= 3;
        int cipherBits = key;
        String str;
        int length = (str = input).length();
        char[] chars = new char[length];
        // mask is 4<<4 = 64, then 64 ^ (2<<1) = 64 ^ 4 = 68.
        int mask = 4 << 4;
        mask ^= 2 << 1;
        int keyIdx = keyBits;
        int keIdxInit = keyBits;
        StringBuffer keBuffer = stringBuffer;
        // Characters are processed from the last index down to 0, two per pass, and the output
        // keeps the input's length.
        int end = length - 1;

        while (end >= 0) {
            int idx = end;
            --end;
            // The higher index of each pair is XORed with mask and the current key character.
            char encryptedChar = (char) (mask ^ str.charAt(idx) ^ keBuffer.charAt(keyIdx));
            chars[idx] = encryptedChar;
            // With an odd length, index 0 is handled by the first half of a pass and the loop
            // exits here; an empty input skips the loop and returns an empty string.
            if (end < 0) {
                break;
            }

            idx = end;
            // The lower index of the pair uses cipherBits with the same key character, so one key
            // character serves two input characters.
            encryptedChar = (char) (cipherBits ^ str.charAt(idx) ^ keBuffer.charAt(keyIdx));
            --end;
            // The key index then steps left and wraps to the last key index once below 0; for a
            // 5-character input the key positions used are last, last, last-1, last-1, last-2.
            --keyIdx;
            chars[idx] = encryptedChar;
            if (keyIdx < 0) {
                keyIdx = keIdxInit;
            }
        }

        return new String(chars);
    }
}
