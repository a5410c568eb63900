package com.garnedor.lims.atom.samplingtask.repo.repository;

import com.garnedor.lims.atom.sampling.model.po.SamplingTaskSamplerDO;
import com.garnedor.lims.atom.sampling.repository.SamplingTaskSamplerRepository;
import com.garnedor.lims.atom.samplingtask.repo.dao.SamplingTaskSamplerMapper;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 * 采样员实体 仓储
 *
 */
@Repository("atom-sampling.SamplingTaskSamplerRepositoryImpl")
public class SamplingTaskSamplerRepositoryImpl extends AbstractLambdaSysRepository<Long, SamplingTaskSamplerDO, SamplingTaskSamplerMapper>
    implements SamplingTaskSamplerRepository<SamplingTaskSamplerDO> {

}
