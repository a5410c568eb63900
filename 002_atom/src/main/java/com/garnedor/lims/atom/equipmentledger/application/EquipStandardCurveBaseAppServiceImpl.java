package com.garnedor.lims.atom.equipmentledger.application;

import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import com.garnedor.lims.atom.equipmentledger.model.entity.EquipStandardCurveBaseEntity;
import com.garnedor.lims.atom.equipmentledger.model.po.EquipStandardCurveBaseDO;
import com.garnedor.lims.atom.equipmentledger.repo.dao.EquipStandardCurveBaseMapper;
import com.garnedor.lims.atom.equipmentledger.repository.EquipStandardCurveBaseEntityRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 标准曲线基础表 服务类实现
 * </p>
 *
 */
@Service("atom-equipmentledger.EquipStandardCurveBaseAppServiceImpl")
public class EquipStandardCurveBaseAppServiceImpl implements EquipStandardCurveBaseAppService {

    /**
     * <p>
     * 标准曲线基础表 Mapper
     * </p>
     *
     */
    @Autowired
    private EquipStandardCurveBaseMapper equipStandardCurveBaseMapper;

    /**
     * <p>
     * 标准曲线基础表 Repository
     * </p>
     *
     */
    @Autowired
    private EquipStandardCurveBaseEntityRepository equipStandardCurveBaseEntityRepository;

    /**
     * <p>
     * 逻辑删除
     * </p>
     *
     * @param idsList 主键ids
     * @param delFlag 是否删除（0：未删除；1：已删除）
     */
    @Override
    public void updateDelFlagByIds(List<Long> idsList, String delFlag) {
        equipStandardCurveBaseMapper.update(null, new LambdaUpdateWrapper<EquipStandardCurveBaseDO>()
                .set(EquipStandardCurveBaseDO::getDelFlag, delFlag)
                .in(EquipStandardCurveBaseDO::getId, idsList));
    }

    /**
     *
     * <p>
     * 逻辑删除
     * </p>
     *
     * @param equipIdsList 仪器表id集合
     * @param delFlag 是否删除（0：未删除；1：已删除）
     */
    @Override
    public void updateDelFlagByEquipIds(List<Long> equipIdsList, String delFlag) {
        equipStandardCurveBaseMapper.update(null, new LambdaUpdateWrapper<EquipStandardCurveBaseDO>()
                .set(EquipStandardCurveBaseDO::getDelFlag, delFlag)
                .in(EquipStandardCurveBaseDO::getEquipId, equipIdsList));
    }

    /**
     * <p>
     * 标准曲线基础表 Entity 修改
     * </p>
     *
     * @param equipStandardCurveBaseDo 标准曲线基础表
     * @return equipStandardCurveBaseDo
     */
    @Override
    public EquipStandardCurveBaseEntity modify(EquipStandardCurveBaseEntity equipStandardCurveBaseDo) {
        return (EquipStandardCurveBaseEntity) equipStandardCurveBaseEntityRepository.modify(equipStandardCurveBaseDo);
    }

    /**
     * <p>
     * 标准曲线基础表 Entity 新增
     * </p>
     *
     * @param equipStandardCurveBaseEntity 标准曲线基础表
     * @return equipStandardCurveBaseEntity
     */
    @Override
    public EquipStandardCurveBaseEntity add(EquipStandardCurveBaseEntity equipStandardCurveBaseEntity) {
        return (EquipStandardCurveBaseEntity) equipStandardCurveBaseEntityRepository.add(equipStandardCurveBaseEntity);
    }

    /**
     * <p>
     * 标准曲线基础表 Entity 批量修改
     * </p>
     *
     * @param equipStandardCurveBaseEntityList 标准曲线基础表
     * @return 受影响的行
     */
    @Override
    public int modifyBatch(List<EquipStandardCurveBaseEntity> equipStandardCurveBaseEntityList) {
        return equipStandardCurveBaseEntityRepository.modifyBatch(equipStandardCurveBaseEntityList);
    }
}
