/*
 * Persistent form of an equipment row under a sampling scheme in the sampling_sch_equip table.
 * This class maps only scheme_id itself.
 */
package com.garnedor.lims.atom.samplingplan.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.common.repo.entity.SysDO;
import com.garnedor.lims.atom.samplingplan.model.entity.SamplingSchEquipEntity;

import lombok.Getter;
import lombok.Setter;

/**
 * 采样方案设备表
 */
@Getter
@Setter
@TableName("sampling_sch_equip")
public class SamplingSchEquipDO extends SysDO<Long> implements SamplingSchEquipEntity {

    /**
     * Id of the owning sampling scheme, queried through schemeIdLambda.
     */
    @TableField("scheme_id")
    private Long schemeId;
}
