/*
 * Passes equipment entity operations straight to the equipment repository. Counts and entities
 * come back unchanged, except that add and modify cast the repository result to EquipEntity.
 */
package com.garnedor.lims.atom.equipmentledger.service.impl;

import com.garnedor.lims.atom.equipmentledger.model.entity.EquipEntity;
import com.garnedor.lims.atom.equipmentledger.repository.EquipEntityRepository;
import com.garnedor.lims.atom.equipmentledger.service.EquipEntityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 服务实现类
 * </p>
 *
 */
@Service("atom-equipmentledger.EquipEntityServiceImpl")
public class EquipEntityServiceImpl implements EquipEntityService {

    @Autowired
    private EquipEntityRepository equipEntityRepository;
    
    @Override
    public int removeById(Long id) {
        // Returns the repository's count for the single id.
        return equipEntityRepository.removeById(id);
    }

    @Override
    public EquipEntity add(EquipEntity equipEntity) {
        // The cast assumes the repository returns an equipment entity; any other runtime type
        // throws ClassCastException.
        return (EquipEntity) equipEntityRepository.add(equipEntity);
    }

    @Override
    public Integer removeByIds(List<Long> idList) {
        // The Integer result is the repository's count, boxed as the interface declares.
        return equipEntityRepository.removeByIds(idList);
    }

    @Override
    public int modifyBatch(List<EquipEntity> equipEntityList) {
        // Returns the repository's count of updated rows unchanged.
        return equipEntityRepository.modifyBatch(equipEntityList);
    }

    @Override
    public EquipEntity modify(EquipEntity equipEntity) {
        return (EquipEntity) equipEntityRepository.modify(equipEntity);
    }

    @Override
    public int addBatch(List<EquipEntity> equipEntityList) {
        return equipEntityRepository.addBatch(equipEntityList);
    }
}
