/*
 * Lookups of platform SysUsers by id list, single id, user name or account; a name can match
 * several users, an account only one.
 */
package com.garnedor.lims.atom.factory.application;

import com.garnedor.hussar.authorization.permit.model.SysUsers;

import java.util.List;

public interface SysUserAppService {
    List<SysUsers> getUsersByIds(List<Long> ids);

    SysUsers getUsersById(Long id);

    List<SysUsers> getUsersByUserName(String userName);

    SysUsers getUsersByUserAccount(String userAccount);
}
