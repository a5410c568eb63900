/*
 * MyBatis-Plus row class for table lims_scheme, on top of SysDO<Long>. It holds a scheme's name,
 * code, guid, type, state code, start and end month, expiry time and creator name and id.
 */
package com.garnedor.lims.atom.specificationindex.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.atom.specificationindex.model.entity.SchemeEntity;
import com.garnedor.lims.common.repo.entity.SysDO;

import java.time.LocalDateTime;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@TableName("lims_scheme")
public class SchemeDO extends SysDO<Long> implements SchemeEntity {
    @TableField("name")
    private String name;

    @TableField("code")
    private String code;

    @TableField("guid")
    private String guid;

    @TableField("type")
    private String type;

    @TableField("state_code")
    private String stateCode;

    /**
     * start_month and end_month are nullable Integer columns. No range check happens here, so any
     * value, null included, is stored exactly as it is set.
     */
    @TableField("start_month")
    private Integer startMonth;

    @TableField("end_month")
    private Integer endMonth;

    @TableField("exp_time")
    private LocalDateTime expTime;

    @TableField("create_user")
    private String createUser;

    @TableField("create_user_id")
    private Long createUserId;
}
