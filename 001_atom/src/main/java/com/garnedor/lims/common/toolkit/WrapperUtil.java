package com.garnedor.lims.common.toolkit;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.repo.entity.TimeDO;

/**
 * 查询条件工具
 */
public final class WrapperUtil {

    private WrapperUtil() {
    }

    /**
     * 把表行类（或其父类 {@link TimeDO}）上的 lambda 当作查询条件行类型上的 lambda 使用，
     * 原始类型的查询条件上也能写 {@code XxxDO::getName}；列名按查询条件的实体类（表行类）解析
     *
     * @param func 表行类上的 lambda，如 {@code XxxDO::getName}、{@code TimeDO::getCreateTime}
     * @param <T>  查询条件的行类型
     * @param <E>  lambda 所在的表行类
     * @return 同一个 lambda
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T, E extends TimeDO> SFunction<T, ?> func(SFunction<E, ?> func) {
        return (SFunction<T, ?>) (SFunction<?, ?>) func;
    }
}
