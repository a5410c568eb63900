// Stand-in for the platform's dictionary view.
package com.garnedor.hussar.general.dict.vo;

import com.garnedor.hussar.general.dict.model.DicSingle;

import java.util.List;

import lombok.Data;

/**
 * Stand-in for the platform's dictionary view: the items of a dictionary type.
 */
@Data
public class DictVo {

    /** 字典项 */
    private List<DicSingle> singleList;
}
