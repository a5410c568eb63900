// Stand-in for the platform's general utility.
package com.garnedor.hussar.platform.core.utils;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.util.StrUtil;

/**
 * Stand-in for the platform's general utility: hands on to hutool's ObjectUtil, StrUtil and BeanUtil.
 */
public class HussarUtils extends cn.hutool.core.util.ObjectUtil {

    /**
     * 字符串是否为空白
     */
    public static boolean isBlank(CharSequence str) {
        return StrUtil.isBlank(str);
    }

    /**
     * 对象是否不为 null
     */
    public static boolean notNull(Object obj) {
        return isNotNull(obj);
    }

    /**
     * 复制 source 的属性到 target
     */
    public static void copy(Object source, Object target) {
        BeanUtil.copyProperties(source, target);
    }
}
