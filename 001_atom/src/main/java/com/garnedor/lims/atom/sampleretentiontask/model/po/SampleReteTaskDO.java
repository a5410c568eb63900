package com.garnedor.lims.atom.sampleretentiontask.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.atom.sampleretentiontask.model.entity.SampleReteTaskEntity;
import com.garnedor.lims.common.repo.entity.SysDO;
import lombok.Getter;
import lombok.Setter;

/**
 * 留样任务
 */
@Getter
@Setter
@TableName("sample_rete_task")
public class SampleReteTaskDO extends SysDO<Long> implements SampleReteTaskEntity {

}
