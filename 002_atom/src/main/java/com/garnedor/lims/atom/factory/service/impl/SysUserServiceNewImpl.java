/*
 * Reads platform user records through SysUsersMapper with MyBatis-Plus. Lookups by name and by
 * account build a LambdaQueryWrapper with an equality condition, while lookups by id use the
 * mapper's selectById and selectBatchIds directly.
 */
package com.garnedor.lims.atom.factory.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.garnedor.hussar.authorization.permit.dao.SysUsersMapper;
import com.garnedor.hussar.authorization.permit.model.SysUsers;
import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.lims.atom.factory.service.SysUserService;

import java.util.Collections;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 用户管理 聚合服务实现
 * </p>
 *
 */
@Service("atom-factory.SysUserServiceNewImpl")
public class SysUserServiceNewImpl implements SysUserService {

    @Autowired
    private SysUsersMapper sysUsersMapper;

    @Override
    public List<SysUsers> getUsersByUserName(String name) {

        LambdaQueryWrapper<SysUsers> wrapper = new LambdaQueryWrapper<>();
        // This is an exact match, so all users sharing the name are returned.
        wrapper.eq(SysUsers::getUserName, name);

        return sysUsersMapper.selectList(wrapper);
    }

    @Override
    public SysUsers getUsersByUserAccount(String userAccount) {
        LambdaQueryWrapper<SysUsers> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(SysUsers::getUserAccount, userAccount);
        // selectOne expects at most one row; MyBatis-Plus throws when the account matches more
        // than one user.
        return  sysUsersMapper.selectOne(wrapper);
    }

    @Override
    public List<SysUsers> getUsersByIds(List<Long> ids) {

        List<SysUsers> result = sysUsersMapper.selectBatchIds(ids);

        // A null or empty mapper result is replaced by an immutable empty list, so callers always
        // get a non-null list.
        if (CollectionUtil.isEmpty(result)){
            return Collections.emptyList();
        }

        return result;
    }

    @Override
    public SysUsers getUsersById(Long id) {
        // Returns null when no user has this id.
        return sysUsersMapper.selectById(id);
    }

}
