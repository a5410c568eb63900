// Stand-in for the platform's user-role service.
package com.garnedor.hussar.authorization.permit.service;

import java.util.List;

/**
 * Stand-in for the platform's user-role service.
 */
public interface ISysUserRoleService {

    /**
     * 用户的角色 id 列表
     */
    List<Long> getRolesByUserId(Long userId);
}
