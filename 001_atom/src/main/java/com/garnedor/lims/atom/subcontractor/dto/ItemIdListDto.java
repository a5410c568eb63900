/*
 * Carries one id together with a list of item ids for checking subcontracted items.
 */
package com.garnedor.lims.atom.subcontractor.dto;

import lombok.Data;

import java.util.List;

/**
 * 分包检项校验参数
 */
@Data
public class ItemIdListDto {

    private Long id;

    private List<Long> itemIdList;

    /**
     * Returns its argument unchanged.
     */
    public static String implements_(String s) {
        return s;
    }
}
