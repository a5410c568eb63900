/*
 * Row of table sample_rel storing sample_id, sample_pid and graph_id; Lombok accessors implement
 * SampleRelEntity so relation rows can be handled through the interface.
 */
package com.garnedor.lims.atom.samplelibrary.model;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.common.repo.entity.SysDO;
import lombok.Getter;
import lombok.Setter;

/**
 * 样品关系
 */
@Getter
@Setter
@TableName("sample_rel")
public class SampleRelDO extends SysDO<Long> implements SampleRelEntity {

    @TableField("sample_id")
    private Long sampleId;

    @TableField("sample_pid")
    private Long samplePid;

    @TableField("graph_id")
    private Long graphId;
}
