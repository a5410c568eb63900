// Stand-in for the platform's user-role service, over table sys_user_role.
package com.garnedor.hussar.authorization.permit.service.impl;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.garnedor.hussar.authorization.permit.dao.SysUserRoleMapper;
import com.garnedor.hussar.authorization.permit.model.SysUserRole;
import com.garnedor.hussar.authorization.permit.service.ISysUserRoleService;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Service;

/**
 * Stand-in for the platform's user-role service, over table sys_user_role.
 */
@Service
public class SysUserRoleServiceImpl implements ISysUserRoleService {

    private final SysUserRoleMapper sysUserRoleMapper;

    public SysUserRoleServiceImpl(SysUserRoleMapper sysUserRoleMapper) {
        this.sysUserRoleMapper = sysUserRoleMapper;
    }

    @Override
    public List<Long> getRolesByUserId(Long userId) {
        if (userId == null) {
            return Collections.emptyList();
        }
        return sysUserRoleMapper.selectList(Wrappers.<SysUserRole>lambdaQuery().eq(SysUserRole::getUserId, userId))
                .stream().map(SysUserRole::getRoleId).distinct().collect(Collectors.toList());
    }
}
