/*
 * Persistence implementation for EquipUseRecordDO on top of EquipUseRecordMapper; apart from the
 * query wrapper factory below, its behaviour comes from AbstractLambdaSysRepository.
 */
package com.garnedor.lims.atom.equipmentusagerecord.repo.repository;

import com.garnedor.lims.atom.equipmentusagerecord.model.EquipUseRecordDO;
import com.garnedor.lims.atom.equipmentusagerecord.repo.dao.EquipUseRecordMapper;
import com.garnedor.lims.atom.equipmentusagerecord.repository.EquipUseRecordRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 * <p>
 * 仪器设备使用记录表 持久层实现类
 * </p>
 */
@Repository("atom-equipmentusagerecord.EquipUseRecordRepositoryImpl")
public class EquipUseRecordRepositoryImpl
    extends AbstractLambdaSysRepository<Long, EquipUseRecordDO, EquipUseRecordMapper>
    implements EquipUseRecordRepository<EquipUseRecordDO> {

    /**
     * Query code in this module gets its wrappers from here, so their conditions are built against
     * the EquipUseRecordDO class.
     */
    @Override
    public EnhanceLambdaQueryWrapper<EquipUseRecordDO> lambdaQueryWrapper() {
        return EnhanceWrappers.enhance(EquipUseRecordDO.class);
    }
}
