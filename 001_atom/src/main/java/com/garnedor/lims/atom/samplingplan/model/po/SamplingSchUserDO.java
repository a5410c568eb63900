/*
 * Persistent form of a personnel row under a sampling scheme in the sampling_sch_user table. This
 * class maps only scheme_id itself.
 */
package com.garnedor.lims.atom.samplingplan.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.common.repo.entity.SysDO;
import com.garnedor.lims.atom.samplingplan.model.entity.SamplingSchUserEntity;

import lombok.Getter;
import lombok.Setter;

/**
 * 采样方案人员表
 */
@Getter
@Setter
@TableName("sampling_sch_user")
public class SamplingSchUserDO extends SysDO<Long> implements SamplingSchUserEntity {

    /**
     * Id of the owning sampling scheme, queried through schemeIdLambda.
     */
    @TableField("scheme_id")
    private Long schemeId;
}
