// Stand-in for the platform's collection-stream utility.
package com.garnedor.hussar.platform.core.utils;

/**
 * Stand-in for the platform's collection-stream utility: hands on to hutool's CollStreamUtil.
 */
public class CollStreamUtil extends cn.hutool.core.collection.CollStreamUtil {
}
