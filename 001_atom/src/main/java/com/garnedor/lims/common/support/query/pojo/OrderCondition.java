package com.garnedor.lims.common.support.query.pojo;

import lombok.Data;

/**
 * 排序条件
 */
@Data
public class OrderCondition {

    /** 属性名（或列名） */
    private String column;

    /** 是否升序 */
    private boolean asc = true;
}
