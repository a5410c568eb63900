// Stand-in for the platform's dictionary item (one value/label pair of a dictionary type).
package com.garnedor.hussar.general.dict.model;

import lombok.Data;

/**
 * Stand-in for the platform's dictionary item (one value/label pair of a dictionary type).
 */
@Data
public class DicSingle {

    /** 值 */
    private String value;

    /** 显示文本 */
    private String label;

    /** 排序 */
    private Integer sort;
}
