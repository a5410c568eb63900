/*
 * Maps def_defect_config_sampletype with defect_config_id and sample_type_id columns; Lombok
 * accessors fulfil DefDefectConfigSampletypeEntity so its getter references work in queries on
 * this class.
 */
package com.garnedor.lims.atom.defectplan.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.atom.defectplan.model.entity.DefDefectConfigSampletypeEntity;
import com.garnedor.lims.common.repo.entity.SysDO;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@TableName("def_defect_config_sampletype")
public class DefDefectConfigSampletypeDO extends SysDO<Long> implements DefDefectConfigSampletypeEntity {
    @TableField("defect_config_id")
    private Long defectConfigId;

    @TableField("sample_type_id")
    private Long sampleTypeId;
}
