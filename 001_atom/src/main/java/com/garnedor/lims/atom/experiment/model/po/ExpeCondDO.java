/*
 * Maps expe_cond rows; the one declared column, expe_id, ties each condition to its experiment and
 * backs the ExpeCondEntity accessors through Lombok.
 */
package com.garnedor.lims.atom.experiment.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.atom.experiment.model.entity.ExpeCondEntity;
import com.garnedor.lims.common.repo.entity.SysDO;
import lombok.Getter;
import lombok.Setter;

/**
 * 实验条件
 */
@Getter
@Setter
@TableName("expe_cond")
public class ExpeCondDO extends SysDO<Long> implements ExpeCondEntity {

    @TableField("expe_id")
    private Long expeId;
}
