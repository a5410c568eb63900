/*
 * Stores history records for equipment standard curve bases. Single and batch modify and add go
 * through the entity repository. The two soft-delete flag updates skip the repository and go
 * straight to the MyBatis-Plus mapper with a lambda update wrapper. No state is shared between the
 * methods apart from the two injected beans.
 */
package com.garnedor.lims.atom.equipmentledger.application;

import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import com.garnedor.lims.atom.equipmentledger.model.entity.EquipStandardCurveBaseHisEntity;
import com.garnedor.lims.atom.equipmentledger.model.po.EquipStandardCurveBaseHisDO;
import com.garnedor.lims.atom.equipmentledger.repo.dao.EquipStandardCurveBaseHisMapper;
import com.garnedor.lims.atom.equipmentledger.repository.EquipStandardCurveBaseHisEntityRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 设备标准曲线基础历史服务接口实现
 *
 */
@Service("atom-equipmentledger.EquipStandardCurveBaseHisAppServiceImpl")
public class EquipStandardCurveBaseHisAppServiceImpl implements EquipStandardCurveBaseHisAppService {
    /**
     * Entity-level persistence used by modify, modifyBatch and add.
     */
    @Autowired
    private EquipStandardCurveBaseHisEntityRepository repository;

    /**
     * Row-level mapper used only for the bulk del_flag updates.
     */
    @Autowired
    private EquipStandardCurveBaseHisMapper mapper;

    /**
     * 修改设备标准曲线基础历史
     * @param equipStandardCurveBaseHisDo
     */
    @Override
    public EquipStandardCurveBaseHisEntity modify(EquipStandardCurveBaseHisEntity equipStandardCurveBaseHisDo) {
        // The repository result is cast back to the history entity type before it is returned.
        return (EquipStandardCurveBaseHisEntity) this.repository.modify(equipStandardCurveBaseHisDo);
    }

    /**
     * 根据equip_id更新del_flag
     * @param equipIdsList
     * @param delFlag
     */
    @Override
    public void updateDelFlagByEquipIds(List<Long> equipIdsList, String delFlag) {
        // A null entity makes MyBatis-Plus build the SET clause only from the wrapper, so only
        // del_flag changes. For example, ids [1,2] with flag "1" sets del_flag to "1" on every
        // history row whose equip_id is 1 or 2.
        this.mapper.update(null,
                new LambdaUpdateWrapper<EquipStandardCurveBaseHisDO>()
                        .set(EquipStandardCurveBaseHisDO::getDelFlag, delFlag)
                        .in(EquipStandardCurveBaseHisDO::getEquipId, equipIdsList));
    }

    @Override
    public void updateDelFlagByBaseIds(List<Long> baseIdsList, String delFlag) {
        // Works like the equip_id variant but matches rows by base_id.
        this.mapper.update(null,
                new LambdaUpdateWrapper<EquipStandardCurveBaseHisDO>()
                .set(EquipStandardCurveBaseHisDO::getDelFlag, delFlag)
                .in(EquipStandardCurveBaseHisDO::getBaseId, baseIdsList));
    }

    /**
     * 批量修改设备标准曲线基础历史
     * @param equipStandardCurveBaseHisEntityList
     */
    @Override
    public int modifyBatch(List<EquipStandardCurveBaseHisEntity> equipStandardCurveBaseHisEntityList) {
        // Returns the count reported by the repository's batch modify.
        return this.repository.modifyBatch(equipStandardCurveBaseHisEntityList);
    }

    /**
     * 添加设备标准曲线基础历史
     * @param equipStandardCurveBaseHisEntity
     */
    @Override
    public EquipStandardCurveBaseHisEntity add(EquipStandardCurveBaseHisEntity equipStandardCurveBaseHisEntity) {
        return (EquipStandardCurveBaseHisEntity) this.repository.add(equipStandardCurveBaseHisEntity);
    }
}
