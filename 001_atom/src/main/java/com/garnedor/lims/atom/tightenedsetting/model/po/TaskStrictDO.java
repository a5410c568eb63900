package com.garnedor.lims.atom.tightenedsetting.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.common.repo.entity.SysDO;

import lombok.Getter;
import lombok.Setter;

/**
 * 监督任务严管配置表
 */
@Getter
@Setter
@TableName("lba_task_strict")
public class TaskStrictDO extends SysDO<Long> {

    /** 检测项目ID */
    @TableField("scheme_item_id")
    private Long schemeItemId;

    /** 分组键 */
    @TableField("group_key")
    private String groupKey;

    /** 剩余严管批次数 */
    @TableField("remaining_strict_batches")
    private Integer remainingStrictBatches;
}
