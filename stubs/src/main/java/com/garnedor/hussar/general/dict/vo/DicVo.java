// Stand-in for the platform's dictionary item view (value and label), as listed for a type.
package com.garnedor.hussar.general.dict.vo;

import lombok.Data;

/**
 * Stand-in for the platform's dictionary item view (value and label), as listed for a type.
 */
@Data
public class DicVo {

    /** 值 */
    private String value;

    /** 显示文本 */
    private String label;

    /** 排序 */
    private Integer sort;
}
