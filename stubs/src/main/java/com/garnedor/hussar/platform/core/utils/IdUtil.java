// Stand-in for the platform's id utility.
package com.garnedor.hussar.platform.core.utils;

/**
 * Stand-in for the platform's id utility: hands on to hutool's IdUtil (snowflake ids).
 */
public class IdUtil extends cn.hutool.core.util.IdUtil {
}
