// Stand-in for the platform's user service (MyBatis-Plus service over sys_users).
package com.garnedor.hussar.authorization.permit.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garnedor.hussar.authorization.permit.model.SysUsers;

/**
 * Stand-in for the platform's user service (MyBatis-Plus service over sys_users).
 */
public interface ISysUsersService extends IService<SysUsers> {
}
