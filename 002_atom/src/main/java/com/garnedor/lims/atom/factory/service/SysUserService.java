package com.garnedor.lims.atom.factory.service;

import com.garnedor.hussar.authorization.permit.model.SysUsers;

import java.util.List;

/**
 * <p>
 * 用户管理 聚合服务
 * </p>
 *
 */
public interface SysUserService {

    /**
     * 根据用户名获取用户信息
     *
     * @param name userName
     * @return List<SysUsers>
     */
    List<SysUsers> getUsersByUserName(String name);

    /**
     * 根据用户id获取用户信息
     *
     * @param id userId
     * @return SysUsers
     */
    SysUsers getUsersById(Long id);

    /**
     * 根据用户账号获取用户信息
     *
     * @param userAccount 用户账号
     * @return SysUsers
     */
    SysUsers getUsersByUserAccount(String userAccount);

    /**
     * 根据用户id获取用户信息
     *
     * @param ids 用户id集合
     * @return List<SysUsers>
     */
    List<SysUsers> getUsersByIds(List<Long> ids);

}
