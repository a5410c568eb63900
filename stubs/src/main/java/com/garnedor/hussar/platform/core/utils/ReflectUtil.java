// Stand-in for the platform's reflection utility.
package com.garnedor.hussar.platform.core.utils;

/**
 * Stand-in for the platform's reflection utility: hands on to hutool's ReflectUtil.
 */
public class ReflectUtil extends cn.hutool.core.util.ReflectUtil {
}
