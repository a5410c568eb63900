/*
 * Equipment row with its channels and test records; both lists are not columns, so MyBatis-Plus
 * skips them, and @EqualsAndHashCode(callSuper = true) makes equality cover the inherited EquipDO
 * fields and both lists.
 */
package com.garnedor.lims.atom.equipmentledger.model.aggregate;

import com.baomidou.mybatisplus.annotation.TableField;
import com.garnedor.lims.atom.equipmentledger.model.entity.EquipChannelEntity;
import com.garnedor.lims.atom.equipmentledger.model.entity.EquipTestRecordEntity;
import com.garnedor.lims.atom.equipmentledger.model.po.EquipDO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class EquipAgg extends EquipDO {
    @TableField(exist = false)
    private List<EquipChannelEntity> equipChannelList;

    @TableField(exist = false)
    private List<EquipTestRecordEntity> equipTestRecordList;
}
