// Stand-in for the platform's organisation lookup service, over table sys_stru.
package com.garnedor.hussar.authorization.organ.service.impl;

import com.garnedor.hussar.authorization.organ.dao.SysStruMapper;
import com.garnedor.hussar.authorization.organ.model.SysStru;
import com.garnedor.hussar.authorization.organ.service.ILocalOrganizationBoService;
import com.garnedor.hussar.authorization.organ.vo.OrganizationBo;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Service;

/**
 * Stand-in for the platform's organisation lookup service, over table sys_stru.
 */
@Service
public class LocalOrganizationBoServiceImpl implements ILocalOrganizationBoService {

    private final SysStruMapper sysStruMapper;

    public LocalOrganizationBoServiceImpl(SysStruMapper sysStruMapper) {
        this.sysStruMapper = sysStruMapper;
    }

    @Override
    public List<OrganizationBo> findOrganizationsByIds(List<Long> ids) {
        if (ids == null || ids.isEmpty()) {
            return Collections.emptyList();
        }
        return sysStruMapper.selectBatchIds(ids).stream().map(LocalOrganizationBoServiceImpl::toBo)
                .collect(Collectors.toList());
    }

    @Override
    public List<OrganizationBo> getAllOrganInfo() {
        return sysStruMapper.selectList(null).stream().map(LocalOrganizationBoServiceImpl::toBo)
                .collect(Collectors.toList());
    }

    private static OrganizationBo toBo(SysStru stru) {
        OrganizationBo bo = new OrganizationBo();
        bo.setId(stru.getId());
        bo.setParentId(stru.getParentId());
        bo.setOrganName(stru.getOrganName());
        return bo;
    }
}
