/*
 * Maps one row of sample_warning. The Lombok accessors for sampleId implement SampleWarningEntity,
 * so sampleIdLambda resolves to column sample_id.
 */
package com.garnedor.lims.atom.samplealert.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.atom.samplealert.model.entity.SampleWarningEntity;
import com.garnedor.lims.common.repo.entity.SysDO;
import lombok.Getter;
import lombok.Setter;

/**
 * 样品预警
 */
@Getter
@Setter
@TableName("sample_warning")
public class SampleWarningDO extends SysDO<Long> implements SampleWarningEntity {

    @TableField("sample_id")
    private Long sampleId;
}
