// Stand-in for the platform's type converter.
package com.garnedor.hussar.core.util;

/**
 * Stand-in for the platform's type converter: hands on to hutool's Convert.
 */
public class Convert extends cn.hutool.core.convert.Convert {
}
