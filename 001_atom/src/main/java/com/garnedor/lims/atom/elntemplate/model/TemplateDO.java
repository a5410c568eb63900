/*
 * Maps the template table: type, business type, number, version, general flag, state code and
 * value, history flag and creator. TemplateHistoryDO declares the same columns plus tmplId, and
 * TemplateAgg extends this class with method links.
 */
package com.garnedor.lims.atom.elntemplate.model;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.common.repo.entity.SysDO;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@TableName("template")
public class TemplateDO extends SysDO<Long> implements TemplateEntity {
    @TableField("type_id")
    private Long typeId;

    @TableField("biz_type")
    private String bizType;

    @TableField("no")
    private String no;

    @TableField("ver")
    private String ver;

    @TableField("general_flag")
    private String generalFlag;

    @TableField("state_code")
    private String stateCode;

    @TableField("state_val")
    private String stateVal;

    @TableField("history_flag")
    private String historyFlag;

    @TableField("create_user")
    private String createUser;

    @TableField("create_user_id")
    private Long createUserId;
}
