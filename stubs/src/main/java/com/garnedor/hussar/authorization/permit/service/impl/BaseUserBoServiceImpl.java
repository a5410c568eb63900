// Stand-in for the platform's user lookup service, over table sys_users.
package com.garnedor.hussar.authorization.permit.service.impl;

import com.garnedor.hussar.authorization.permit.dao.SysUsersMapper;
import com.garnedor.hussar.authorization.permit.model.SysUsers;
import com.garnedor.hussar.authorization.permit.service.IHussarBaseUserBoService;

import java.util.Collections;
import java.util.List;

import org.springframework.stereotype.Service;

/**
 * Stand-in for the platform's user lookup service, over table sys_users.
 */
@Service
public class BaseUserBoServiceImpl implements IHussarBaseUserBoService {

    private final SysUsersMapper sysUsersMapper;

    public BaseUserBoServiceImpl(SysUsersMapper sysUsersMapper) {
        this.sysUsersMapper = sysUsersMapper;
    }

    @Override
    public List<SysUsers> listByIds(List<Long> ids) {
        if (ids == null || ids.isEmpty()) {
            return Collections.emptyList();
        }
        return sysUsersMapper.selectBatchIds(ids);
    }
}
