// Stand-in for the platform's authentication utility.
package com.garnedor.hussar.support.security.integration.authentication.support.utils;

import com.garnedor.hussar.common.security.LocalUser;
import com.garnedor.hussar.platform.core.support.service.dto.UserDetails;

/**
 * Stand-in for the platform's authentication utility: the signed-in user is always the fixed
 * local user.
 */
public class HussarSecurityUtils {

    /**
     * 当前登录用户
     */
    public static UserDetails getLoginUserDetails() {
        return new UserDetails(LocalUser.id(), LocalUser.name());
    }
}
