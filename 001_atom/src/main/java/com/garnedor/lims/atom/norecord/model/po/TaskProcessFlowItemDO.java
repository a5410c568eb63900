package com.garnedor.lims.atom.norecord.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.common.repo.entity.SysDO;

import lombok.Getter;
import lombok.Setter;

/**
 * 工序流转明细
 */
@Getter
@Setter
@TableName("tb_task_process_flow_item")
public class TaskProcessFlowItemDO extends SysDO<Long> {

    /**
     * 工序流转记录id
     */
    @TableField("process_flow_id")
    private Long processFlowId;
}
