/*
 * Maps sample_in_item rows. This class adds only the three columns below, so SysDO must supply the
 * TimeBaseEntity getters, including getCreateTime, that SampleInItemEntity requires.
 */
package com.garnedor.lims.atom.samplereceiving.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.atom.samplereceiving.model.entity.SampleInItemEntity;
import com.garnedor.lims.common.repo.entity.SysDO;
import lombok.Getter;
import lombok.Setter;

/**
 * 收样明细
 */
@Getter
@Setter
@TableName("sample_in_item")
public class SampleInItemDO extends SysDO<Long> implements SampleInItemEntity {

    @TableField("sample_in_id")
    private Long sampleInId;

    @TableField("task_id")
    private Long taskId;

    /**
     * Stored as a Double, so fractional counts such as 2.5 are kept as binary floating-point
     * values.
     */
    @TableField("rcv_cnt")
    private Double rcvCnt;
}
