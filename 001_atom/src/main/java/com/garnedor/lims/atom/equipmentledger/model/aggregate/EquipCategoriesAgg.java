/*
 * Equipment row plus a category typeName that is not a column, so it is filled outside the equip
 * table mapping.
 */
package com.garnedor.lims.atom.equipmentledger.model.aggregate;

import com.baomidou.mybatisplus.annotation.TableField;
import com.garnedor.lims.atom.equipmentledger.model.po.EquipDO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class EquipCategoriesAgg extends EquipDO {
    @TableField(exist = false)
    private String typeName;
}
