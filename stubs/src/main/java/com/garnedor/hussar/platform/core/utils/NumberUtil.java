// Stand-in for the platform's number utility.
package com.garnedor.hussar.platform.core.utils;

/**
 * Stand-in for the platform's number utility: hands on to hutool's NumberUtil.
 */
public class NumberUtil extends cn.hutool.core.util.NumberUtil {
}
