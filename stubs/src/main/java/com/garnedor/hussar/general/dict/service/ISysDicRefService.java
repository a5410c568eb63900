// Stand-in for the platform's dictionary service.
package com.garnedor.hussar.general.dict.service;

import com.garnedor.hussar.general.dict.model.DicSingle;
import com.garnedor.hussar.general.dict.vo.DicVo;
import com.garnedor.hussar.general.dict.vo.DictVo;

import java.util.List;

/**
 * Stand-in for the platform's dictionary service.
 */
public interface ISysDicRefService {

    /**
     * 某类型的字典项（值/显示文本）
     */
    List<DicVo> getDicListByType(String typeName);

    /**
     * 某类型的字典项
     */
    List<DicSingle> getDictByType(String typeName);

    /**
     * 多个类型的字典（每类型一个，带其字典项）；没有字典项的类型不返回
     */
    List<DictVo> getDictVosByTypeNames(List<String> typeNames);
}
