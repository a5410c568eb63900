/*
 * Row class for table stab_commission_log with scheme_id and sample_retention_id columns. Its
 * Lombok accessors implement StabCommissionLogEntity, so that interface's lambda factories resolve
 * to these columns.
 */
package com.garnedor.lims.atom.stabilitystudytask.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.atom.stabilitystudytask.model.entity.StabCommissionLogEntity;
import com.garnedor.lims.common.repo.entity.SysDO;
import lombok.Getter;
import lombok.Setter;

/**
 * 稳定性委托记录
 */
@Getter
@Setter
@TableName("stab_commission_log")
public class StabCommissionLogDO extends SysDO<Long> implements StabCommissionLogEntity {

    @TableField("scheme_id")
    private Long schemeId;

    @TableField("sample_retention_id")
    private Long sampleRetentionId;
}
