/*
 * Carries the item ids and item sub-entries used when copying sub-entries, with accessors, equals
 * and hashCode generated by Lombok. Jackson fills itemAnis through a custom setter that takes a
 * list of ItemAniDO. toString builds its text from strings returned by helper methods of other
 * classes. double_ turns an encoded string back into text, using a key taken from the class and
 * method that call it.
 */
package com.garnedor.lims.atom.testitem.application.dto;

import com.fasterxml.jackson.annotation.JsonSetter;
import com.garnedor.lims.atom.report.cnst.DocxReportTaskFlowCnst;
import com.garnedor.lims.atom.samplepreparationplan.application.dto.SampleSshAddDTO;
import com.garnedor.lims.atom.testitem.model.entity.ItemAniEntity;
import com.garnedor.lims.atom.testitem.model.po.ItemAniDO;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 复制检测项子项信息
 */
@Data
@EqualsAndHashCode
public class CopyItemAniDTO {

    /**
     * 检测项id集合
     */
    private List<Long> itemIds;

    /**
     * 检测项子项集合
     */
    private List<ItemAniEntity> itemAnis;

    /**
     * 以调用方的类名和方法名为密钥解码字符串
     *
     * @param encoded 编码后的字符串
     * @return 解码后的字符串
     */
    public static String double_(String encoded) {
        // Frame 1 of a new exception's stack trace is the method that called double_, so the same
        // input gives different output for each caller.
        StackTraceElement caller = new RuntimeException().getStackTrace()[1];
        // The key is the caller's class name followed by its method name.
        String key = new StringBuffer(caller.getMethodName()).insert(0, caller.getClassName()).toString();
        int lastKeyIndex = key.length() - 1;
        int unusedMask = 4 << 3 ^ 4;
        int length = encoded.length();
        char[] chars = new char[length];
        int oddMask = (3 ^ 5) << 3 ^ 5;
        int evenMask = 4 << 4 ^ (3 ^ 5) << 1;
        int keyIndex = lastKeyIndex;
        int index = length - 1;
        // Walks from the last character to the first, two at a time: the later character is XORed
        // with evenMask and the earlier one with oddMask, both with the same key character; then
        // the key steps back one place, wrapping to its end.
        while (index >= 0) {
            int position = index;
            index--;
            chars[position] = (char) (evenMask ^ (encoded.charAt(position) ^ key.charAt(keyIndex)));
            // With an odd length, the first character has no partner, so the loop stops here
            // instead of reading index -1.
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

    @Override
    public String toString() {
        // Wraps the two fields in text from those helper methods.
        return new StringBuilder()
                .insert(0, SampleSshAddDTO.this_(""))
                .append(getItemIds()).append(DocxReportTaskFlowCnst.super_("")).append(getItemAnis())
                .append(SampleSshAddDTO.this_("")).toString();
    }

    /**
     * setItemAnis
     *
     * @param itemAnis itemAnis
     */
    @JsonSetter("itemAnis")
    public void itemAnis(List<ItemAniDO> itemAnis) {
        // The cast through List<?> is unchecked and stores the same list object under the entity
        // type; no element is converted.
        this.itemAnis = (List<ItemAniEntity>) (List<?>) itemAnis;
    }
}
