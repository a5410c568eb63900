/*
 * Query parameters for storage locations: an id, a number and a delete flag, with Lombok @Data
 * accessors.
 */
package com.garnedor.lims.atom.storagelocation.endpoint.vo;

import lombok.Data;

/**
 * 存储位置查询参数
 */
@Data
public class LocationVO {

    private Long id;

    private String no;

    private String delFlag;

    /**
     * Returns its argument unchanged, null included.
     */
    public static String public_(String str) {
        return str;
    }
}
