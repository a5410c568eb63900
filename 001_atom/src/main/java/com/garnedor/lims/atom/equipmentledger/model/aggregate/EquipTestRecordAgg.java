/*
 * Test record row plus its test items in lbEquuStdSampleItemEntities, a non-column list that
 * MyBatis-Plus ignores when reading or writing the record.
 */
package com.garnedor.lims.atom.equipmentledger.model.aggregate;

import com.baomidou.mybatisplus.annotation.TableField;
import com.garnedor.lims.atom.equipmentledger.model.entity.EquipTestItemEntity;
import com.garnedor.lims.atom.equipmentledger.model.po.EquipTestRecordDO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class EquipTestRecordAgg extends EquipTestRecordDO {
    @TableField(exist = false)
    private List<EquipTestItemEntity> lbEquuStdSampleItemEntities;
}
