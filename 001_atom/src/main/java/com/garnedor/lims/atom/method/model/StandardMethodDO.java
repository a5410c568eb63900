/*
 * Maps StandardMethodEntity to table standard_method. Lombok generates the ten accessors the
 * interface declares for guid, no, standardId, state and simpFlag, and @TableField binds each
 * field to its column.
 */
package com.garnedor.lims.atom.method.model;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.common.repo.entity.SysDO;

import lombok.Getter;
import lombok.Setter;

/**
 * 标准方法表
 */
@Getter
@Setter
@TableName("standard_method")
public class StandardMethodDO extends SysDO<Long> implements StandardMethodEntity {

    @TableField("guid")
    private String guid;

    @TableField("no")
    private String no;

    @TableField("standard_id")
    private Long standardId;

    @TableField("state")
    private String state;

    @TableField("simp_flag")
    private String simpFlag;
}
