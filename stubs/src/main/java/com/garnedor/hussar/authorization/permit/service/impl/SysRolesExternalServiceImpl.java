// Stand-in for the platform's role lookup service, over table sys_roles.
package com.garnedor.hussar.authorization.permit.service.impl;

import com.garnedor.hussar.authorization.permit.dao.SysRolesMapper;
import com.garnedor.hussar.authorization.permit.model.SysRoles;
import com.garnedor.hussar.authorization.permit.service.ISysRolesExternalService;

import java.util.Collections;
import java.util.List;

import org.springframework.stereotype.Service;

/**
 * Stand-in for the platform's role lookup service, over table sys_roles.
 */
@Service
public class SysRolesExternalServiceImpl implements ISysRolesExternalService {

    private final SysRolesMapper sysRolesMapper;

    public SysRolesExternalServiceImpl(SysRolesMapper sysRolesMapper) {
        this.sysRolesMapper = sysRolesMapper;
    }

    @Override
    public List<SysRoles> getRolesByIds(List<Long> roleIds) {
        if (roleIds == null || roleIds.isEmpty()) {
            return Collections.emptyList();
        }
        return sysRolesMapper.selectBatchIds(roleIds);
    }
}
