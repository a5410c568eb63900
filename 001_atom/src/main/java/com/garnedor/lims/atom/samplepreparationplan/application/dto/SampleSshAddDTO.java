/*
 * Holds the data saved when samples are prepared: the scheme sample DTOs and the plan aggregate
 * they belong to. It also provides a static string decoder whose key is the calling method's name
 * joined to the calling class name, so the result depends on where it is called from.
 */
package com.garnedor.lims.atom.samplepreparationplan.application.dto;

import com.garnedor.lims.atom.equipmentusagerecord.application.dto.ElnEquipDTO;
import com.garnedor.lims.atom.samplepreparationplan.model.aggregate.SamplePreparationPlanAgg;
import com.garnedor.lims.atom.testingtask.cnst.TaskFlowCnst;
import lombok.Data;

import java.util.List;

/**
 * <p>
 * 样品制样保存信息
 * </p>
 *
 */
@Data
public class SampleSshAddDTO {

    private List<SamplePreparationPlanSampleDTO> schemeSampleDTOS;

    private SamplePreparationPlanAgg samplePreparationPlanAgg;

    @Override
    public String toString() {
        // Prints the sample list and the aggregate between separators from ElnEquipDTO and
        // TaskFlowCnst calls.
        return new StringBuilder()
                .insert(0, ElnEquipDTO.int_(""))
                .append(getSchemeSampleDTOS())
                .append(TaskFlowCnst.continue_(""))
                .append(getSamplePreparationPlanAgg()).append(ElnEquipDTO.int_("")).toString();
    }

    /**
     * Decodes an encoded string, keyed by the calling method and class name.
     */
    public static String this_(String encoded) {
        // Frame 0 is this_ itself, so frame 1 is its caller; moving a call into another method,
        // class or lambda changes the key and so the decoded text.
        StackTraceElement caller = new RuntimeException().getStackTrace()[1];
        String key = new StringBuffer(caller.getMethodName()).append(caller.getClassName()).toString();
        int lastKeyIndex = key.length() - 1;
        int unusedMask = 2 << 3 ^ 3;
        int length = encoded.length();
        char[] chars = new char[length];
        int evenMask = (2 ^ 5) << 4 ^ (2 ^ 5);
        int oddMask = 1 << 3 ^ 3;
        int keyIndex = lastKeyIndex;
        int index = length - 1;
        // Walks the input backwards two characters at a time. The higher position is XORed with
        // the current key character and oddMask, the lower one with the same key character and
        // evenMask. For five characters, positions 4 and 3 use the key's last character, 2 and 1
        // the one before, and 0 the one before that.
        while (index >= 0) {
            int position = index;
            index--;
            chars[position] = (char) (oddMask ^ (encoded.charAt(position) ^ key.charAt(keyIndex)));
            // An odd-length input stops here after its first character, which has no partner.
            if (index < 0) {
                break;
            }
            int nextPosition = index;
            char decoded = (char) (evenMask ^ (encoded.charAt(nextPosition) ^ key.charAt(keyIndex)));
            index--;
            keyIndex--;
            chars[nextPosition] = decoded;
            // Once the key is used up it wraps back to its last character, so inputs longer than
            // twice the key reuse it.
            if (keyIndex < 0) {
                keyIndex = lastKeyIndex;
            }
        }
        return new String(chars);
    }
}
