/*
 * Data-platform product view object with no fields; null_ returns its argument unchanged, null
 * included.
 */
package com.garnedor.lims.atom.dataindexconfig.endpoint.vo;

import lombok.Data;

/**
 * 数采平台产品
 */
@Data
public class ProductResVO {

    public static String null_(String str) {
        return str;
    }
}
