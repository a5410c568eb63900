// Stand-in for the platform's char-sequence utility.
package com.garnedor.hussar.platform.core.utils;

/**
 * Stand-in for the platform's char-sequence utility: hands on to hutool's CharSequenceUtil.
 */
public class CharSequenceUtil extends cn.hutool.core.text.CharSequenceUtil {
}
