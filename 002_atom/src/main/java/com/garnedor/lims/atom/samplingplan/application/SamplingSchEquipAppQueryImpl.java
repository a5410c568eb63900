package com.garnedor.lims.atom.samplingplan.application;

import com.garnedor.lims.atom.samplingplan.model.entity.SamplingSchEquipEntity;
import com.garnedor.lims.atom.samplingplan.repository.SamplingSchEquipEntityRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import org.springframework.stereotype.Repository;

/**
 * <p>
 * 抽样任务-使用设备 应用查询
 * </p >
 */
@Repository("atom-samplingplan.SamplingSchEquipAppQueryImpl")
public class SamplingSchEquipAppQueryImpl extends AbstractSysQueryRepository<Long, SamplingSchEquipEntity, SamplingSchEquipEntityRepository> implements SamplingSchEquipAppQuery<SamplingSchEquipEntity> {

}
