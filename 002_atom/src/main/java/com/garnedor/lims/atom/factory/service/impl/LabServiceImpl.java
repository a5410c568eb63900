/*
 * Removes labs together with their staff memberships. It first finds the lab-user records that
 * belong to the given lab ids and deletes them through LabUserEntityService, then deletes the labs
 * themselves through LabEntityService. All three collaborators arrive through the constructor.
 */
package com.garnedor.lims.atom.factory.service.impl;

import com.garnedor.hussar.platform.core.utils.HussarUtils;
import com.garnedor.lims.atom.factory.query.impl.LabUserEntityQueryImpl;
import com.garnedor.lims.atom.factory.service.LabEntityService;
import com.garnedor.lims.atom.factory.service.LabService;
import com.garnedor.lims.atom.factory.service.LabUserEntityService;
import com.garnedor.lims.common.entity.IDEntity;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 科室信息表 聚合服务实现
 * </p>
 *
 */
@Service("atom-factory.LabServiceImpl")
public class LabServiceImpl implements LabService {

    LabUserEntityQueryImpl labUserEntityQuery;

    LabUserEntityService labUserEntityService;
    LabEntityService labEntityService;

    public LabServiceImpl(LabEntityService labEntityAction, LabUserEntityService labUserEntityService, LabUserEntityQueryImpl labUserEntityQuery) {
        this.labEntityService = labEntityAction;
        this.labUserEntityService = labUserEntityService;
        this.labUserEntityQuery = labUserEntityQuery;
    }

    @Override
    public int removeBatchByIds(List<Long> ids) {
        //清除科室下的所有用户
        List<Long> labUserIds = labUserEntityQuery.findByLabIds(ids).stream().map(IDEntity::getId).collect(Collectors.toList());
        // Memberships are removed before their labs; the call is skipped when none of the labs has
        // staff.
        if (!HussarUtils.isEmpty(labUserIds)) {
            labUserEntityService.removeByIds(labUserIds);
        }
        // The returned count covers the deleted labs only, not the memberships removed above.
        return labEntityService.removeByIds(ids);
    }

}
