// Stand-in for the platform's object utility.
package com.garnedor.hussar.platform.core.utils;

/**
 * Stand-in for the platform's object utility: hands on to hutool's ObjectUtil.
 */
public class ObjectUtil extends cn.hutool.core.util.ObjectUtil {
}
