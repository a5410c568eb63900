// Stand-in for the platform's user mapper (table sys_users).
package com.garnedor.hussar.authorization.permit.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garnedor.hussar.authorization.permit.model.SysUsers;

import org.apache.ibatis.annotations.Mapper;

/**
 * Stand-in for the platform's user mapper (table sys_users).
 */
@Mapper
public interface SysUsersMapper extends BaseMapper<SysUsers> {
}
