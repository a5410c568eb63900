/*
 * MyBatis-Plus row class for table stab_retained_time_config. Its Lombok accessors for scheme_id
 * and del_flag implement StabRetainedTimeConfigEntity, so the interface's lambda factories resolve
 * to these columns.
 */
package com.garnedor.lims.atom.stabilitystudyplan.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.atom.stabilitystudyplan.model.entity.StabRetainedTimeConfigEntity;
import com.garnedor.lims.common.repo.entity.SysDO;
import lombok.Getter;
import lombok.Setter;

/**
 * 稳定性方案留样时间配置
 */
@Getter
@Setter
@TableName("stab_retained_time_config")
public class StabRetainedTimeConfigDO extends SysDO<Long> implements StabRetainedTimeConfigEntity {

    @TableField("scheme_id")
    private Long schemeId;

    @TableField("del_flag")
    private String delFlag;
}
