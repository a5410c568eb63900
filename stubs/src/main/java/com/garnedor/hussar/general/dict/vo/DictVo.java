// Stand-in for the platform's dictionary view.
package com.garnedor.hussar.general.dict.vo;

import com.garnedor.hussar.general.dict.model.DicSingle;

import java.util.List;

import lombok.Data;

/**
 * Stand-in for the platform's dictionary view: a dictionary type with its items.
 */
@Data
public class DictVo {

    /** 字典类型名 */
    private String typeName;

    /** 字典项 */
    private List<DicSingle> singleList;
}
