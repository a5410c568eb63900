package com.garnedor.lims.atom.room.application;

import com.garnedor.lims.atom.room.model.entity.LabenvLocationEntity;
import com.garnedor.lims.atom.room.repository.LabenvLocationRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import org.springframework.stereotype.Repository;

/**
 * 实验室环境表
 */
@Repository("atom-room.LabenvLocationAppQueryImpl")
public class LabenvLocationAppQueryImpl extends
        AbstractSysQueryRepository< Long , LabenvLocationEntity, LabenvLocationRepository> implements LabenvLocationAppQuery<LabenvLocationEntity> {

}
