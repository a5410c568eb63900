package com.garnedor.lims.atom.equipmentledger.application;

import com.garnedor.lims.atom.equipmentledger.model.entity.EquipEntity;
import com.garnedor.lims.atom.equipmentledger.query.EquipEntityQuery;
import com.garnedor.lims.atom.equipmentledger.repository.EquipEntityRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 仪器表 over审核查询
 * </p>
 *
 */
@Repository("atom-equipmentledger.EquipAppQueryImpl")
public class EquipAppQueryImpl extends AbstractSysQueryRepository<Long, EquipEntity, EquipEntityRepository> implements EquipAppQuery<EquipEntity> {

    /**
     * <p>
     * 仪器表 增加查询
     * </p>
     */
    @Autowired
    private EquipEntityQuery equipEntityQuery;

    /**
     * <p>
     * 仪器表 增加查询 根据equipCategoryId查询
     * </p>
     *
     * @param equipCategoryIds 仪器类别关联id集合
     */
    public List<EquipEntity> findByEquipCategoryIds(List<Long> equipCategoryIds) {
        return equipEntityQuery.findByEquipCategoryIds(equipCategoryIds);
    }

    /**
     * <p>
     * 仪器表 增加查询 根据guid集合查询
     * </p>
     *
     * @param guidList 仪器表guid集合
     */
    @Override
    public List<EquipEntity> findByGuidIn(List<String> guidList) {
        return equipEntityQuery.findByGuidIn(guidList);
    }

    /**
     * <p>
     * 仪器表 增加查询 根据设备编码查询
     * </p>
     *
     * @param deviceCodeList 仪器表设备编码集合
     */
    @Override
    public List<EquipEntity> findByEquipNos(List<String> deviceCodeList) {
        return equipEntityQuery.findByEquipNos(deviceCodeList);
    }

    /**
     * <p>
     * 仪器表 over审核查询 通过设备编码查询
     * </p>
     *
     * @param equipNo 设备编码
     */
    @Override
    public List<EquipEntity> findByEquipNo(String equipNo) {
        return equipEntityQuery.findByEquipNo(equipNo);
    }
}
