// Stand-in for the platform's digest utility.
package com.garnedor.hussar.platform.core.utils;

/**
 * Stand-in for the platform's digest utility: hands on to hutool's DigestUtil.
 */
public class DigestUtil extends cn.hutool.crypto.digest.DigestUtil {
}
