/*
 * Maps a row of equip_standard_curve_base, carrying equipment id, deletion flag and sort order,
 * and supplies static column references for building lambda queries.
 */
package com.garnedor.lims.atom.equipmentledger.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.atom.equipmentledger.model.entity.EquipStandardCurveBaseEntity;
import com.garnedor.lims.common.repo.entity.SysDO;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@TableName("equip_standard_curve_base")
public class EquipStandardCurveBaseDO extends SysDO<Long> implements EquipStandardCurveBaseEntity {
    @TableField("equip_id")
    private Long equipId;

    @TableField("del_flag")
    private String delFlag;

    @TableField("sort_order")
    private Integer sortOrder;

    /**
     * These helpers are declared on the class, so callers write
     * EquipStandardCurveBaseDO.equipIdLambda(); the generic bound lets one reference type-check
     * against any implementation of the entity interface.
     */
    public static <T extends EquipStandardCurveBaseEntity> SFunction<T, Long> equipIdLambda() {
        return EquipStandardCurveBaseEntity::getEquipId;
    }

    /**
     * delFlag is a String, so filters must match the exact stored text rather than a boolean.
     */
    public static <T extends EquipStandardCurveBaseEntity> SFunction<T, String> delFlagLambda() {
        return EquipStandardCurveBaseEntity::getDelFlag;
    }

    public static <T extends EquipStandardCurveBaseEntity> SFunction<T, Integer> sortOrderLambda() {
        return EquipStandardCurveBaseEntity::getSortOrder;
    }
}
