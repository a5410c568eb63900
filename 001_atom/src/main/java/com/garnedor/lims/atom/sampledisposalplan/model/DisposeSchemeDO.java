/*
 * Maps one row of dispose_scheme; Lombok accessors implement every getter and setter that
 * DisposeSchemeEntity declares.
 */
package com.garnedor.lims.atom.sampledisposalplan.model;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.common.repo.entity.SysDO;
import lombok.Getter;
import lombok.Setter;

/**
 * 样品处置方案
 */
@Getter
@Setter
@TableName("dispose_scheme")
public class DisposeSchemeDO extends SysDO<Long> implements DisposeSchemeEntity {

    @TableField("no")
    private String no;

    @TableField("sample_type_id")
    private Long sampleTypeId;

    /**
     * Trigger timing and active flag are kept as code strings, not as enums.
     */
    @TableField("trigger_timing_code")
    private String triggerTimingCode;

    @TableField("active_flag_code")
    private String activeFlagCode;
}
