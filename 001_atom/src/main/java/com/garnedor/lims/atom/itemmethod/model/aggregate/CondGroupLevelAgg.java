/*
 * Adds a condition-group level's value entries to the level row. The list is flagged exist =
 * false, so MyBatis-Plus neither selects nor writes it as a column.
 */
package com.garnedor.lims.atom.itemmethod.model.aggregate;

import com.baomidou.mybatisplus.annotation.TableField;
import com.garnedor.lims.atom.itemmethod.model.entity.CondGroupLevelValEntity;
import com.garnedor.lims.atom.itemmethod.model.po.CondGroupLevelDO;

import lombok.Getter;
import lombok.Setter;

import java.util.List;

/**
 * 条件组级别聚合：级别及其条件值
 */
@Getter
@Setter
public class CondGroupLevelAgg extends CondGroupLevelDO {

    @TableField(exist = false)
    private List<CondGroupLevelValEntity> condGroupLevelValEntities;
}
