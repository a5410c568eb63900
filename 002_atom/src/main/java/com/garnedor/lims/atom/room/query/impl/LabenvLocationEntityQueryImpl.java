package com.garnedor.lims.atom.room.query.impl;

import com.garnedor.lims.atom.room.model.entity.LabenvLocationEntity;
import com.garnedor.lims.atom.room.query.LabenvLocationEntityQuery;
import com.garnedor.lims.atom.room.repository.LabenvLocationRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import org.springframework.stereotype.Repository;

/**
 * <p>
 * 实验室所在体 Repository 实现类
 * </p>
 */
@Repository("atom-room.LabenvLocationEntityQueryImpl")
public class LabenvLocationEntityQueryImpl extends AbstractSysQueryRepository<Long, LabenvLocationEntity, LabenvLocationRepository>
        implements LabenvLocationEntityQuery<LabenvLocationEntity> {

}
