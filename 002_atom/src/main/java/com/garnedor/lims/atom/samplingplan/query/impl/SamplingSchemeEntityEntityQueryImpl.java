package com.garnedor.lims.atom.samplingplan.query.impl;

import com.garnedor.lims.atom.samplingplan.model.entity.SamplingSchemeEntity;
import com.garnedor.lims.atom.samplingplan.query.SamplingSchemeEntityQuery;
import com.garnedor.lims.atom.samplingplan.repository.SamplingSchemeEntityRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import org.springframework.stereotype.Repository;

/**
 * <p>
 * 取样方案 服务实现类
 * </p>
 */
@Repository("atom-samplingplan.SamplingSchemeEntityEntityQueryImpl")
public class SamplingSchemeEntityEntityQueryImpl extends
    AbstractSysQueryRepository<Long, SamplingSchemeEntity, SamplingSchemeEntityRepository> implements
    SamplingSchemeEntityQuery<SamplingSchemeEntity> {


}
