package com.garnedor.lims.common.toolkit;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.github.yulichang.wrapper.MPJLambdaWrapper;

import java.util.Collection;

/**
 * MyBatis-Plus 条件工具
 */
public final class MybatisPlusUtil {

    private MybatisPlusUtil() {
    }

    /**
     * 追加 {@code column IN (values)}；值为空时条件恒不成立
     *
     * @param wrapper 联表查询条件
     * @param values  值
     * @param column  列
     * @param <T>     主表类型
     */
    public static <T> void in(MPJLambdaWrapper<T> wrapper, Collection<?> values, SFunction<T, ?> column) {
        if (values == null || values.isEmpty()) {
            wrapper.apply("1 = 0");
            return;
        }
        wrapper.in(column, values);
    }
}
