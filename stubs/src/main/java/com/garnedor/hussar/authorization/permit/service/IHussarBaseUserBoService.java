// Stand-in for the platform's user lookup service.
package com.garnedor.hussar.authorization.permit.service;

import com.garnedor.hussar.authorization.permit.model.SysUsers;

import java.util.List;

/**
 * Stand-in for the platform's user lookup service.
 */
public interface IHussarBaseUserBoService {

    /**
     * 按 id 列表查询用户
     */
    List<SysUsers> listByIds(List<Long> ids);
}
