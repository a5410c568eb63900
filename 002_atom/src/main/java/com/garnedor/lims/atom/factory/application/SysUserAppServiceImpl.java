/*
 * User lookups by account, name, id or id list, forwarded to SysUserService; @Primary makes Spring
 * inject this bean when several SysUserAppService beans exist.
 */
package com.garnedor.lims.atom.factory.application;

import com.garnedor.hussar.authorization.permit.model.SysUsers;
import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.lims.atom.factory.service.SysUserService;

import java.util.Collections;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Primary;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 系统用户 基本信息使用的用户信息的应用服务接口实现
 * </p>
 */
@Primary
@Service("atom-factory.SysUserAppServiceImpl")
public class SysUserAppServiceImpl implements SysUserAppService {

    /**
     * 系统用户服务
     */
    @Autowired
    private SysUserService sysUserService;

    /**
     * Returns the single user the service finds for the account as is, with no check added here.
     */
    @Override
    public SysUsers getUsersByUserAccount(String userAccount) {
        return sysUserService.getUsersByUserAccount(userAccount);
    }

    @Override
    public List<SysUsers> getUsersByUserName(String userName) {
        return sysUserService.getUsersByUserName(userName);
    }

    @Override
    public List<SysUsers> getUsersByIds(List<Long> userIds) {

        // An empty id list returns an immutable empty list without calling the user service, so
        // callers must not add to the result.
        if (CollectionUtil.isEmpty(userIds)) {
            return Collections.emptyList();
        }
        return sysUserService.getUsersByIds(userIds);
    }

    @Override
    public SysUsers getUsersById(Long id) {
        return sysUserService.getUsersById(id);
    }
}
