/*
 * Persistent form of a sample size code row in the sample_size_code table. The Lombok accessors
 * satisfy SampleSizeCodeEntity.
 */
package com.garnedor.lims.atom.samplingdrawnplan.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.common.repo.entity.SysDO;
import com.garnedor.lims.atom.samplingdrawnplan.model.entity.SampleSizeCodeEntity;

import lombok.Getter;
import lombok.Setter;

/**
 * 样本量字码表
 */
@Getter
@Setter
@TableName("sample_size_code")
public class SampleSizeCodeDO extends SysDO<Long> implements SampleSizeCodeEntity {

    @TableField("level")
    private String level;

    /**
     * Lower bound of the row's range, read through startNumLambda in queries.
     */
    @TableField("start_num")
    private Double startNum;

    /**
     * Upper bound of the row's range, read through endNumLambda in queries.
     */
    @TableField("end_num")
    private Double endNum;
}
