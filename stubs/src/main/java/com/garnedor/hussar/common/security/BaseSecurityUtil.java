// Stand-in for the platform's security utility.
package com.garnedor.hussar.common.security;

/**
 * Stand-in for the platform's security utility: the signed-in user is always the fixed local user
 * ({@link LocalUser}).
 */
public class BaseSecurityUtil {

    /**
     * 当前用户
     */
    public static SecurityUser getUser() {
        return new SecurityUser(LocalUser.id(), LocalUser.name());
    }
}
