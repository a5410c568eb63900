/*
 * Handles standard-curve value rows. Single and batch writes go through the entity repository. The
 * two delete-flag updates skip the repository and send a MyBatis-Plus UPDATE straight through the
 * mapper. Calls share no state beyond the two injected beans.
 */
package com.garnedor.lims.atom.equipmentledger.application;

import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import com.garnedor.lims.atom.equipmentledger.model.entity.EquipStandardCurveValueEntity;
import com.garnedor.lims.atom.equipmentledger.model.po.EquipStandardCurveValueDO;
import com.garnedor.lims.atom.equipmentledger.repo.dao.EquipStandardCurveValueMapper;
import com.garnedor.lims.atom.equipmentledger.repository.EquipStandardCurveValueEntityRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("atom-equipmentledger.EquipStandardCurveValueAppServiceImpl")
public class EquipStandardCurveValueAppServiceImpl implements EquipStandardCurveValueAppService {

    @Autowired
    private EquipStandardCurveValueEntityRepository equipStandardCurveValueEntityRepository;

    @Autowired
    private EquipStandardCurveValueMapper equipStandardCurveValueMapper;

    @Override
    public void updateDelFlagByStandardCurveId(List<Long> StandardCurveIdList, String delFlag) {
        // Sets the delete flag on every value row whose standard-curve id is in the list. All
        // matched rows get the same flag value, and the affected-row count is not returned.
        LambdaUpdateWrapper<EquipStandardCurveValueDO> updateWrapper = new LambdaUpdateWrapper<>();
        updateWrapper.set(EquipStandardCurveValueDO::getDelFlag, delFlag)
                .in(EquipStandardCurveValueDO::getStandardCurveId, StandardCurveIdList);
        // A null entity makes MyBatis-Plus build the SET clause only from the wrapper, so no other
        // column changes.
        equipStandardCurveValueMapper.update(null, updateWrapper);
    }

    @Override
    public int modifyBatch(List<EquipStandardCurveValueEntity> equipStandardCurveValueEntityList) {
        // Passes on the repository's int result unchanged.
        return equipStandardCurveValueEntityRepository.modifyBatch(equipStandardCurveValueEntityList);
    }

    @Override
    public EquipStandardCurveValueEntity add(EquipStandardCurveValueEntity equipStandardCurveValueEntity) {
        // The repository's result is cast to the entity type, so any other runtime type throws
        // ClassCastException here.
        return (EquipStandardCurveValueEntity) equipStandardCurveValueEntityRepository.add(equipStandardCurveValueEntity);
    }

    @Override
    public void updateDelFlagByEquipId(List<Long> equipIdList, String delFlag) {
        // Works like the curve-id update, but matches rows on equipment id, so it flags every
        // value row tied to any listed equipment.
        LambdaUpdateWrapper<EquipStandardCurveValueDO> updateWrapper = new LambdaUpdateWrapper<>();
        updateWrapper.set(EquipStandardCurveValueDO::getDelFlag, delFlag)
                .in(EquipStandardCurveValueDO::getEquipId, equipIdList);
        equipStandardCurveValueMapper.update(null, updateWrapper);
    }

    @Override
    public EquipStandardCurveValueEntity modify(EquipStandardCurveValueEntity equipStandardCurveValueDo) {

        // The same cast applies as in add.
        EquipStandardCurveValueEntity modify = (EquipStandardCurveValueEntity) equipStandardCurveValueEntityRepository.modify(equipStandardCurveValueDo);

        return modify;
    }
}
