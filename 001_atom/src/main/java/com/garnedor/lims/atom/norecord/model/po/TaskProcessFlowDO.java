package com.garnedor.lims.atom.norecord.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.common.repo.entity.SysDO;

import lombok.Getter;
import lombok.Setter;

/**
 * 工序流转记录
 */
@Getter
@Setter
@TableName("tb_task_process_flow")
public class TaskProcessFlowDO extends SysDO<Long> {

    /**
     * 样品id
     */
    @TableField("sample_id")
    private Long sampleId;

    /**
     * 工序类型
     */
    @TableField("type")
    private String type;
}
