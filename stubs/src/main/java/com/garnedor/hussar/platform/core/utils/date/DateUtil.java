// Stand-in for the platform's date utility.
package com.garnedor.hussar.platform.core.utils.date;

/**
 * Stand-in for the platform's date utility: hands on to hutool's DateUtil.
 */
public class DateUtil extends cn.hutool.core.date.DateUtil {
}
