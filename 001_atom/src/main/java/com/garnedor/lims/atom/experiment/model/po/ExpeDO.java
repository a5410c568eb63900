/*
 * Maps expe rows and implements ExpeStdEntity, an empty extension of ExpeEntity, so Lombok's
 * accessors for these four columns fulfil the ExpeEntity contract and ExpeAgg can extend this
 * class.
 */
package com.garnedor.lims.atom.experiment.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.atom.experiment.model.entity.ExpeStdEntity;
import com.garnedor.lims.common.repo.entity.SysDO;
import lombok.Getter;
import lombok.Setter;

/**
 * 实验
 */
@Getter
@Setter
@TableName("expe")
public class ExpeDO extends SysDO<Long> implements ExpeStdEntity {

    @TableField("name")
    private String name;

    @TableField("child_sample_id")
    private Long childSampleId;

    @TableField("target_sample_id")
    private Long targetSampleId;

    @TableField("item_method_id")
    private Long itemMethodId;
}
