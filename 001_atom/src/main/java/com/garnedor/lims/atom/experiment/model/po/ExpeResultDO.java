/*
 * Maps expe_result rows, storing the result, description and type as text columns.
 */
package com.garnedor.lims.atom.experiment.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.atom.experiment.model.entity.ExpeResultEntity;
import com.garnedor.lims.common.repo.entity.SysDO;
import lombok.Getter;
import lombok.Setter;

/**
 * 实验结果
 */
@Getter
@Setter
@TableName("expe_result")
public class ExpeResultDO extends SysDO<Long> implements ExpeResultEntity {

    /**
     * Points at an expe_ani row id rather than at the experiment, so reaching the experiment takes
     * one more lookup through ExpeAniDO.
     */
    @TableField("expe_ani_id")
    private Long expeAniId;

    @TableField("result")
    private String result;

    @TableField("result_desc")
    private String resultDesc;

    @TableField("result_type")
    private String resultType;
}
