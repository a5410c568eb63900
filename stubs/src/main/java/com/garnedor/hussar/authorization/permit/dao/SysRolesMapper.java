// Stand-in for the platform's role mapper (table sys_roles).
package com.garnedor.hussar.authorization.permit.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garnedor.hussar.authorization.permit.model.SysRoles;

import org.apache.ibatis.annotations.Mapper;

/**
 * Stand-in for the platform's role mapper (table sys_roles).
 */
@Mapper
public interface SysRolesMapper extends BaseMapper<SysRoles> {
}
