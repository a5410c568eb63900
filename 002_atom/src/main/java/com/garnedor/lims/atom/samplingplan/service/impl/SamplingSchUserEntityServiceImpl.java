/*
 * Implements scheme user links by handing each list unchanged to SamplingSchUserEntityRepository
 * and returning its int result. Neither method declares its own transaction, so each batch runs
 * inside the caller's transaction when one is active, as in the aggregate service.
 */
package com.garnedor.lims.atom.samplingplan.service.impl;

import com.garnedor.lims.atom.samplingplan.model.entity.SamplingSchUserEntity;
import com.garnedor.lims.atom.samplingplan.repository.SamplingSchUserEntityRepository;
import com.garnedor.lims.atom.samplingplan.service.SamplingSchUserEntityService;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 抽样方案关联人员业务实现
 *
 * @see SamplingSchUserEntity
 */
@Service(value = "atom-samplingplan.SamplingSchUserEntityServiceImpl")
public class SamplingSchUserEntityServiceImpl implements SamplingSchUserEntityService {

    @Resource
    private SamplingSchUserEntityRepository schUserRepository;

    @Override
    public int addBatch(List<SamplingSchUserEntity> schUserEntityList) {
        return schUserRepository.addBatch(schUserEntityList);
    }

    @Override
    public int removeBatch(List<SamplingSchUserEntity> schUserEntityList) {
        return schUserRepository.removeBatch(schUserEntityList);
    }
}
