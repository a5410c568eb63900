/*
 * Maps the sample_task table. Lombok accessors for the two fields below fulfil SampleTaskEntity.
 */
package com.garnedor.lims.atom.samplereceiving.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.atom.samplereceiving.model.entity.SampleTaskEntity;
import com.garnedor.lims.common.repo.entity.SysDO;
import lombok.Getter;
import lombok.Setter;

/**
 * 收样任务
 */
@Getter
@Setter
@TableName("sample_task")
public class SampleTaskDO extends SysDO<Long> implements SampleTaskEntity {

    @TableField("sample_id")
    private Long sampleId;

    /**
     * Saved exactly as the string the caller sets. Nothing here checks it against a list of
     * values.
     */
    @TableField("state_flag")
    private String stateFlag;
}
