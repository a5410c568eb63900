// Stand-in for the platform's iterable utility.
package com.garnedor.hussar.platform.core.utils.collection;

/**
 * Stand-in for the platform's iterable utility: hands on to hutool's IterUtil.
 */
public class IterUtil extends cn.hutool.core.collection.IterUtil {
}
