/*
 * Maps a row of equip_standard_curve_base_his, linking it to a base id and an equipment along with
 * a deletion flag, and offers column references for lambda queries.
 */
package com.garnedor.lims.atom.equipmentledger.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.atom.equipmentledger.model.entity.EquipStandardCurveBaseHisEntity;
import com.garnedor.lims.common.repo.entity.SysDO;

import java.time.LocalDateTime;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@TableName("equip_standard_curve_base_his")
public class EquipStandardCurveBaseHisDO extends SysDO<Long> implements EquipStandardCurveBaseHisEntity {
    @TableField("base_id")
    private Long baseId;

    @TableField("equip_id")
    private Long equipId;

    @TableField("del_flag")
    private String delFlag;

    /**
     * Java does not inherit static interface methods into implementing classes, so baseIdLambda is
     * reachable only through EquipStandardCurveBaseHisEntity, while these three are called on this
     * class.
     */
    public static <T extends EquipStandardCurveBaseHisEntity> SFunction<T, Long> equipIdLambda() {
        return EquipStandardCurveBaseHisEntity::getEquipId;
    }

    public static <T extends EquipStandardCurveBaseHisEntity> SFunction<T, String> delFlagLambda() {
        return EquipStandardCurveBaseHisEntity::getDelFlag;
    }

    /**
     * The entity interface does not declare getCreateTime itself, so it is inherited through
     * TimeBaseEntity; this reference lets queries filter or order by creation time.
     */
    public static <T extends EquipStandardCurveBaseHisEntity> SFunction<T, LocalDateTime> createTimeLambda() {
        return EquipStandardCurveBaseHisEntity::getCreateTime;
    }
}
