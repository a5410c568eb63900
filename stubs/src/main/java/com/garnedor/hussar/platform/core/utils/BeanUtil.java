// Stand-in for the platform's bean utility.
package com.garnedor.hussar.platform.core.utils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Stand-in for the platform's bean utility: hands on to hutool's BeanUtil.
 */
public class BeanUtil extends cn.hutool.core.bean.BeanUtil {

    /**
     * 复制集合中每个对象的属性到新建的目标类型对象（无源集合时为空列表）
     */
    public static <T> List<T> copy(Collection<?> source, Class<T> targetClass) {
        return source == null ? new ArrayList<>() : copyToList(source, targetClass);
    }

    /**
     * 复制对象属性到新建的目标类型对象
     */
    public static <T> T copy(Object source, Class<T> targetClass) {
        return copyProperties(source, targetClass);
    }
}
