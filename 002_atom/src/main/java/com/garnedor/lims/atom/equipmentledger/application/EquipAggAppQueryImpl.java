package com.garnedor.lims.atom.equipmentledger.application;

import com.garnedor.lims.atom.equipmentledger.model.aggregate.EquipAgg;
import com.garnedor.lims.atom.equipmentledger.model.aggregate.EquipCategoriesAgg;
import com.garnedor.lims.atom.equipmentledger.model.entity.EquCategoriesEntity;
import com.garnedor.lims.atom.equipmentledger.model.entity.EquipEntity;
import com.garnedor.lims.atom.equipmentledger.query.EquCategoriesEntityQuery;
import com.garnedor.lims.atom.equipmentledger.query.EquipAggQuery;
import com.garnedor.lims.atom.equipmentledger.query.EquipChannelQuery;
import com.garnedor.lims.atom.equipmentledger.query.EquipEntityQuery;
import com.garnedor.lims.atom.equipmentledger.query.StdSampleRecordQuery;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 采购设备聚合根 over审核查询
 * </p>
 *
 */
@Service("atom-equipmentledger.EquipAggAppQueryImpl")
public class EquipAggAppQueryImpl implements EquipAggAppQuery {

    /**
     * <p>
     * 仪器及时间表 增加查询
     * </p>
     */

    @Autowired
    private EquipChannelQuery equipChannelQuery;

    /**
     * <p>
     * 仪器类别表 增加查询
     * </p>
     */

    @Autowired
    private EquCategoriesEntityQuery<EquCategoriesEntity> equCategoriesEntityQuery;

    /**
     * <p>
     * 标准品取样记录 增加查询
     * </p>
     */

    @Autowired
    private StdSampleRecordQuery stdSampleRecordQuery;

    /**
     * <p>
     * 仪器表 增加查询
     * </p>
     */

    @Autowired
    private EquipEntityQuery<EquipEntity> equipEntityQuery;

    /**
     * <p>
     * 采购设备聚合根 增加查询
     * </p>
     */
    @Autowired
    private EquipAggQuery equipAggQuery;

    /**
     * <p>
     * 采购设备聚合根 增加查询 根据id批量查询
     * </p>
     *
     * @param ids id
     * @return EquipAgg 查询结果
     */
    @Override
    public List<EquipAgg> findAggByIds(List<Long> ids){
        return equipAggQuery.findAggByIds(ids);
    }

    /**
     * <p>
     * 采购设备聚合根 over审核查询 选择编辑
     * </p>
     *
     * @param id id
     * @return EquipAgg 查询结果
     */
    @Override
    public EquipAgg findById (Long id) {
        return equipAggQuery.findById(id);
    }

    /**
     * <p>
     * 采购设备聚合根 增加查询 根据id批量查询
     * </p>
     *
     * @param ids id
     * @return EquipCategoriesAgg 查询结果
     */
    @Override
    public List<EquipCategoriesAgg> findByIds(List<Long> ids){
        return equipAggQuery.findByIds(ids);
    }




}
