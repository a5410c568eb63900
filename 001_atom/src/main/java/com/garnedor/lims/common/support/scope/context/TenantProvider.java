/*
 * Keeps in memory, per user, the id of the tenant (laboratory) that user is currently in. Entries
 * are keyed by the user id as text, and a null user argument means the user given by
 * BaseSecurityUtil.
 */
package com.garnedor.lims.common.support.scope.context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.stereotype.Component;

import com.garnedor.hussar.common.security.BaseSecurityUtil;

/**
 * 用户当前所在的租户（实验室）
 */
@Component("lims.TenantProvider")
public class TenantProvider {

    private final Map<String, String> tenants = new ConcurrentHashMap<>();

    public TenantProvider() {
        // Registers this bean with ScopeContextHolder as soon as Spring constructs it.
        ScopeContextHolder.setTenantProvider(this);
    }

    /**
     * 切换租户
     *
     * @param user     用户（为空表示当前用户）
     * @param tenantId 租户主键（为空表示不在任何租户中）
     */
    public void setTenant(String user, String tenantId) {
        String key = user == null ? currentUser() : user;
        // Null and empty both clear the entry, so getTenant then returns null, never empty text.
        if (tenantId == null || tenantId.isEmpty()) {
            tenants.remove(key);
        } else {
            tenants.put(key, tenantId);
        }
    }

    /**
     * @param user 用户（为空表示当前用户）
     * @return 用户所在的租户主键，没有时为 null
     */
    public String getTenant(String user) {
        return tenants.get(user == null ? currentUser() : user);
    }

    private static String currentUser() {
        return String.valueOf(BaseSecurityUtil.getUser().getId());
    }
}
