// Stand-in for the platform's assertion utility.
package com.garnedor.hussar.platform.core.utils.core;

/**
 * Stand-in for the platform's assertion utility: hands on to hutool's Assert,
 * so {@code Assert.notNull(x, supplier)} throws what the supplier gives.
 */
public class Assert extends cn.hutool.core.lang.Assert {
}
