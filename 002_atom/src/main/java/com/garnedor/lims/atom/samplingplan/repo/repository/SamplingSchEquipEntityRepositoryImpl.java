/*
 * Repository for SamplingSchEquipDO rows, the equipment linked to a sampling scheme. Its generic
 * arguments join Long keys, the SamplingSchEquipDO entity and SamplingSchEquipMapper in
 * AbstractLambdaSysRepository. It fulfils SamplingSchEquipEntityRepository by supplying a typed
 * query wrapper.
 */
package com.garnedor.lims.atom.samplingplan.repo.repository;

import com.garnedor.lims.atom.samplingplan.model.po.SamplingSchEquipDO;
import com.garnedor.lims.atom.samplingplan.repo.dao.SamplingSchEquipMapper;
import com.garnedor.lims.atom.samplingplan.repository.SamplingSchEquipEntityRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 * <p>
 * 采样方案设备信息 Repository
 * </p>
 *
 */
@Repository("atom-samplingplan.SamplingSchEquipEntityRepositoryImpl")
public class SamplingSchEquipEntityRepositoryImpl extends AbstractLambdaSysRepository<Long, SamplingSchEquipDO, SamplingSchEquipMapper>
                                                implements SamplingSchEquipEntityRepository<SamplingSchEquipDO> {

    @Override
    public EnhanceLambdaQueryWrapper<SamplingSchEquipDO> lambdaQueryWrapper() {
        // The wrapper is built for SamplingSchEquipDO.class, the same entity the base class is
        // parameterised with, so conditions and mapper agree on one type.
        return EnhanceWrappers.enhance(SamplingSchEquipDO.class);
    }          
}
