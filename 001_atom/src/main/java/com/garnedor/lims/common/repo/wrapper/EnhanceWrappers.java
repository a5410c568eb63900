package com.garnedor.lims.common.repo.wrapper;

/**
 * 增强查询条件的工厂
 */
public final class EnhanceWrappers {

    private EnhanceWrappers() {
    }

    /**
     * 以表行类创建增强的 Lambda 查询条件
     *
     * @param doClass 表行类
     * @param <T>     调用方使用的行类型
     * @return 查询条件
     */
    public static <T> EnhanceLambdaQueryWrapper<T> enhance(Class<?> doClass) {
        return new EnhanceLambdaQueryWrapper<>(doClass);
    }
}
