/*
 * Aggregate extending a defect-config row with its sample types, ani entries and defects. All
 * three lists are marked as non-columns, so MyBatis-Plus skips them on the def_defect_config table
 * and each list is read or written through its own table, linked by defectConfigId.
 */
package com.garnedor.lims.atom.defectplan.model.aggregate;

import com.baomidou.mybatisplus.annotation.TableField;
import com.garnedor.lims.atom.defectplan.model.entity.DefDefectConfigAniEntity;
import com.garnedor.lims.atom.defectplan.model.entity.DefDefectConfigDefEntity;
import com.garnedor.lims.atom.defectplan.model.entity.DefDefectConfigSampletypeEntity;
import com.garnedor.lims.atom.defectplan.model.po.DefDefectConfigDO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality and hash code include the inherited DefDefectConfigDO fields as well as the three
 * lists.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DefectConfigAgg extends DefDefectConfigDO {
    @TableField(exist = false)
    private List<DefDefectConfigSampletypeEntity> sampleTypeList;

    @TableField(exist = false)
    private List<DefDefectConfigAniEntity> aniList;

    @TableField(exist = false)
    private List<DefDefectConfigDefEntity> defectList;
}
