// Stand-in for the platform's user-role mapper (table sys_user_role).
package com.garnedor.hussar.authorization.permit.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garnedor.hussar.authorization.permit.model.SysUserRole;

import org.apache.ibatis.annotations.Mapper;

/**
 * Stand-in for the platform's user-role mapper (table sys_user_role).
 */
@Mapper
public interface SysUserRoleMapper extends BaseMapper<SysUserRole> {
}
