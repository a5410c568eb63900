/*
 * Spring bean that sets the global isolation switch from ScopeProperties.enabled when it is
 * constructed and lets callers read or change it at runtime. The value lives in ScopeContextHolder
 * and applies to all threads.
 */
package com.garnedor.lims.common.support.scope;

import com.garnedor.lims.common.support.scope.context.ScopeContextHolder;

import org.springframework.stereotype.Component;

/**
 * 数据隔离的全局开关
 */
@Component("lims.ScopeManager")
public class ScopeManager {

    public ScopeManager(ScopeProperties properties) {
        ScopeContextHolder.setGlobalEnabled(properties.isEnabled());
    }

    /**
     * @return 是否全局开启隔离
     */
    public boolean isGlobalEnabled() {
        return ScopeContextHolder.isGlobalEnabled();
    }

    /**
     * @param enabled 是否全局开启隔离
     */
    public void setGlobalEnabled(boolean enabled) {
        ScopeContextHolder.setGlobalEnabled(enabled);
    }
}
