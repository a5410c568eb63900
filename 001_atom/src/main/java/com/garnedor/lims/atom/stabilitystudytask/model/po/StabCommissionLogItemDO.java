/*
 * Row class for table stab_commission_log_item, mapping scheme_comm_id, comm_id and state_code.
 * Its Lombok accessors fulfil StabCommissionLogItemEntity, whose lambda factories then name these
 * columns in queries.
 */
package com.garnedor.lims.atom.stabilitystudytask.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.atom.stabilitystudytask.model.entity.StabCommissionLogItemEntity;
import com.garnedor.lims.common.repo.entity.SysDO;
import lombok.Getter;
import lombok.Setter;

/**
 * 稳定性委托记录明细
 */
@Getter
@Setter
@TableName("stab_commission_log_item")
public class StabCommissionLogItemDO extends SysDO<Long> implements StabCommissionLogItemEntity {

    @TableField("scheme_comm_id")
    private Long schemeCommId;

    @TableField("comm_id")
    private Long commId;

    @TableField("state_code")
    private String stateCode;
}
