// Stand-in for the platform's collection utility.
package com.garnedor.hussar.platform.core.utils;

import cn.hutool.core.collection.CollUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Stand-in for the platform's collection utility: hands on to hutool's {@link CollUtil}.
 */
public class CollectionUtil extends CollUtil {

    /**
     * 两个集合的并集（hutool union 语义：相同元素取出现次数较多者），以 List 返回
     */
    public static <T> List<T> unionList(Collection<T> coll1, Collection<T> coll2) {
        return new ArrayList<>(union(coll1, coll2));
    }
}
