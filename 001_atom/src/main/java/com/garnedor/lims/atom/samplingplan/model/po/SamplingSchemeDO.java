/*
 * Persistent form of a sampling scheme in the sampling_scheme table. SamplingSchemeAgg extends it
 * with non-column lists of fields, equipment, sample types and personnel.
 */
package com.garnedor.lims.atom.samplingplan.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.common.repo.entity.SysDO;
import com.garnedor.lims.atom.samplingplan.model.entity.SamplingSchemeEntity;

import lombok.Getter;
import lombok.Setter;

/**
 * 采样方案表
 */
@Getter
@Setter
@TableName("sampling_scheme")
public class SamplingSchemeDO extends SysDO<Long> implements SamplingSchemeEntity {

    @TableField("code")
    private String code;

    @TableField("state")
    private String state;

    /**
     * The creator's name and id are mapped here but are not part of SamplingSchemeEntity. Reach
     * them through this class.
     */
    @TableField("create_user")
    private String createUser;

    @TableField("create_user_id")
    private Long createUserId;
}
