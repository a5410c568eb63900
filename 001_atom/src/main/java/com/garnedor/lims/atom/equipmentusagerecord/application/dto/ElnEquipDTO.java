/*
 * Fieldless DTO whose one static helper, int_, returns its argument unchanged.
 */
package com.garnedor.lims.atom.equipmentusagerecord.application.dto;

import lombok.Data;

@Data
public class ElnEquipDTO {

    public static String int_(String s) {
        return s;
    }
}
