/*
 * Maps a row of equip_standard_curve_value, tying a value to a standard curve and an equipment
 * with a deletion flag and sort order, and offers a column reference for each of those four
 * fields.
 */
package com.garnedor.lims.atom.equipmentledger.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.atom.equipmentledger.model.entity.EquipStandardCurveValueEntity;
import com.garnedor.lims.common.repo.entity.SysDO;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@TableName("equip_standard_curve_value")
public class EquipStandardCurveValueDO extends SysDO<Long> implements EquipStandardCurveValueEntity {
    @TableField("standard_curve_id")
    private Long standardCurveId;

    @TableField("equip_id")
    private Long equipId;

    @TableField("del_flag")
    private String delFlag;

    @TableField("sort_order")
    private Integer sortOrder;

    /**
     * Use this to load all values of one curve, for example eq(standardCurveIdLambda(), curveId)
     * in a lambda query wrapper.
     */
    public static <T extends EquipStandardCurveValueEntity> SFunction<T, Long> standardCurveIdLambda() {
        return EquipStandardCurveValueEntity::getStandardCurveId;
    }

    public static <T extends EquipStandardCurveValueEntity> SFunction<T, Long> equipIdLambda() {
        return EquipStandardCurveValueEntity::getEquipId;
    }

    public static <T extends EquipStandardCurveValueEntity> SFunction<T, String> delFlagLambda() {
        return EquipStandardCurveValueEntity::getDelFlag;
    }

    /**
     * Pair this with standardCurveIdLambda to read one curve's values in their stored order.
     */
    public static <T extends EquipStandardCurveValueEntity> SFunction<T, Integer> sortOrderLambda() {
        return EquipStandardCurveValueEntity::getSortOrder;
    }
}
