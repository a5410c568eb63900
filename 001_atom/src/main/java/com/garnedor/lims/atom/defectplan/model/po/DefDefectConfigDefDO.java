/*
 * Maps def_defect_config_def with defect_config_id and defect_id columns; Lombok accessors fulfil
 * DefDefectConfigDefEntity so its getter references work in queries on this class.
 */
package com.garnedor.lims.atom.defectplan.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.atom.defectplan.model.entity.DefDefectConfigDefEntity;
import com.garnedor.lims.common.repo.entity.SysDO;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@TableName("def_defect_config_def")
public class DefDefectConfigDefDO extends SysDO<Long> implements DefDefectConfigDefEntity {
    @TableField("defect_config_id")
    private Long defectConfigId;

    @TableField("defect_id")
    private Long defectId;
}
