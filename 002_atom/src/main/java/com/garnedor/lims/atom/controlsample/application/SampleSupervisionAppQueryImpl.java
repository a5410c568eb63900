package com.garnedor.lims.atom.controlsample.application;

import com.garnedor.lims.atom.controlsample.model.entity.SampleSupervisionEntity;
import com.garnedor.lims.atom.controlsample.repository.SampleSupervisionRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import org.springframework.stereotype.Repository;

/**
 *
 * 管控样本信息的查询实现类
 *
 */
@Repository("atom-controlsample.SampleSupervisionAppQueryImpl")
public class SampleSupervisionAppQueryImpl extends AbstractSysQueryRepository<Long, SampleSupervisionEntity, SampleSupervisionRepository> implements SampleSupervisionAppQuery<SampleSupervisionEntity> {
}
