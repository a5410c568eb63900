/*
 * Implements scheme equipment links by handing each list straight to
 * SamplingSchEquipEntityRepository and returning the int it yields. Neither method declares a
 * transaction, so both run inside the caller's transaction when one is active, as in the aggregate
 * service's add, modify and removeBatch.
 */
package com.garnedor.lims.atom.samplingplan.service.impl;

import com.garnedor.lims.atom.samplingplan.model.entity.SamplingSchEquipEntity;
import com.garnedor.lims.atom.samplingplan.repository.SamplingSchEquipEntityRepository;
import com.garnedor.lims.atom.samplingplan.service.SamplingSchEquipEntityService;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 抽样方案采样设备关联业务实现
 *
 */
@Service(value = "atom-samplingplan.SamplingSchEquipEntityServiceImpl")
public class SamplingSchEquipEntityServiceImpl implements SamplingSchEquipEntityService {

    @Resource
    private SamplingSchEquipEntityRepository schEquipRepository;

    @Override
    public int addBatch(List<SamplingSchEquipEntity> schEquipEntities) {
        return schEquipRepository.addBatch(schEquipEntities);
    }

    @Override
    public int removeBatch(List<SamplingSchEquipEntity> schEquipEntities) {
        return schEquipRepository.removeBatch(schEquipEntities);
    }
}
