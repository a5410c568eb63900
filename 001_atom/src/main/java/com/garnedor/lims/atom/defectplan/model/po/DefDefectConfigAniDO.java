/*
 * Maps def_defect_config_ani with defect_config_id and ani_id columns; Lombok accessors fulfil
 * DefDefectConfigAniEntity so its getter references work in queries on this class.
 */
package com.garnedor.lims.atom.defectplan.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.atom.defectplan.model.entity.DefDefectConfigAniEntity;
import com.garnedor.lims.common.repo.entity.SysDO;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@TableName("def_defect_config_ani")
public class DefDefectConfigAniDO extends SysDO<Long> implements DefDefectConfigAniEntity {
    @TableField("defect_config_id")
    private Long defectConfigId;

    @TableField("ani_id")
    private Long aniId;
}
