// Stand-in for the platform's string utility.
package com.garnedor.hussar.platform.core.utils;

import cn.hutool.core.util.StrUtil;

/**
 * Stand-in for the platform's string utility: hands on to hutool's {@link StrUtil}.
 */
public class StringUtil extends StrUtil {
}
