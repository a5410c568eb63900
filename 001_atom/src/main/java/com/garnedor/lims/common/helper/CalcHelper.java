/*
 * Adds and subtracts Doubles through BigDecimal.valueOf, treating null as zero, which avoids
 * binary rounding: add(0.1, 0.2) gives 0.3 rather than 0.30000000000000004.
 */
package com.garnedor.lims.common.helper;

import java.math.BigDecimal;

/**
 * 精确的数量计算（空值按 0）
 */
public final class CalcHelper {

    private CalcHelper() {
    }

    /**
     * @return a + b
     */
    public static Double add(Double a, Double b) {
        return decimal(a).add(decimal(b)).doubleValue();
    }

    /**
     * @return a - b
     */
    public static Double subtract(Double a, Double b) {
        return decimal(a).subtract(decimal(b)).doubleValue();
    }

    private static BigDecimal decimal(Double value) {
        return value == null ? BigDecimal.ZERO : BigDecimal.valueOf(value);
    }
}
