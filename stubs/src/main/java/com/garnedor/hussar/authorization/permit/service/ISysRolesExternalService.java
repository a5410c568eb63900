// Stand-in for the platform's role lookup service.
package com.garnedor.hussar.authorization.permit.service;

import com.garnedor.hussar.authorization.permit.model.SysRoles;

import java.util.List;

/**
 * Stand-in for the platform's role lookup service.
 */
public interface ISysRolesExternalService {

    /**
     * 按 id 列表查询角色
     */
    List<SysRoles> getRolesByIds(List<Long> roleIds);
}
