// Stand-in for the platform's LocalDateTime utility.
package com.garnedor.hussar.platform.core.utils.date;

/**
 * Stand-in for the platform's LocalDateTime utility: hands on to hutool's LocalDateTimeUtil.
 */
public class LocalDateTimeUtil extends cn.hutool.core.date.LocalDateTimeUtil {
}
