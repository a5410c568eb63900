// Stand-in for the platform's dictionary item (one value/label pair of a dictionary type).
package com.garnedor.hussar.general.dict.model;

import lombok.Data;

/**
 * Stand-in for the platform's dictionary item (one value/label pair of a dictionary type).
 */
@Data
public class DicSingle {

    private Long id;

    /** 字典类型名 */
    private String typeName;

    /** 值 */
    private String value;

    /** 显示文本 */
    private String label;

    /** 排序 */
    private Integer sort;
}
