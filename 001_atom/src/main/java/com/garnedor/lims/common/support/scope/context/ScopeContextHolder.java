/*
 * Holds the isolation state read by the SQL tenant interceptor: a JVM-wide switch, a per-thread
 * override set by the Scope aspect, and a provider that supplies the current tenant id. Isolation
 * is in effect only when the global switch is on and the thread has no false override.
 */
package com.garnedor.lims.common.support.scope.context;

/**
 * 数据隔离的上下文：全局开关、当前调用的 {@link com.garnedor.lims.common.support.scope.aop.Scope} 设定与当前租户
 */
public final class ScopeContextHolder {

    private static final ThreadLocal<Boolean> CALL_SCOPE = new ThreadLocal<>();

    private static volatile boolean globalEnabled;

    private static volatile TenantProvider tenantProvider;

    private ScopeContextHolder() {
    }

    /**
     * @return 当前租户（实验室）主键，没有时为 null
     */
    public static String getTenantId() {
        TenantProvider provider = tenantProvider;
        // Returns null until a provider has been installed through setTenantProvider.
        return provider == null ? null : provider.getTenant(null);
    }

    /**
     * @return 当前是否按租户隔离：全局开启，且当前调用没有以 {@code @Scope(false)} 关闭
     */
    public static Boolean getScope() {
        Boolean call = CALL_SCOPE.get();
        // With the global switch on, no override gives true and @Scope(false) gives false; with it
        // off, the result is always false.
        return globalEnabled && (call == null || call);
    }

    /**
     * 设定当前调用的隔离（供切面使用）
     *
     * @param scope 是否隔离；null 表示不设定
     * @return 之前的设定，用于恢复
     */
    public static Boolean setCallScope(Boolean scope) {
        Boolean previous = CALL_SCOPE.get();
        if (scope == null) {
            CALL_SCOPE.remove();
        } else {
            CALL_SCOPE.set(scope);
        }
        return previous;
    }

    public static boolean isGlobalEnabled() {
        return globalEnabled;
    }

    public static void setGlobalEnabled(boolean enabled) {
        globalEnabled = enabled;
    }

    static void setTenantProvider(TenantProvider provider) {
        tenantProvider = provider;
    }
}
