/*
 * Maps the change_log table; Lombok generates getters and setters for all five columns, including
 * getChangeUserId and getChangeUser, which ChangeLogEntity does not declare, so reading who made a
 * change needs this class.
 */
package com.garnedor.lims.atom.changelog.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.atom.changelog.model.entity.ChangeLogEntity;
import com.garnedor.lims.common.repo.entity.SysDO;

import lombok.Getter;
import lombok.Setter;

/**
 * 变更记录表
 */
@Getter
@Setter
@TableName("change_log")
public class ChangeLogDO extends SysDO<Long> implements ChangeLogEntity {

    @TableField("obj_type_name")
    private String objTypeName;

    @TableField("biz_id")
    private Long bizId;

    @TableField("change_content")
    private String changeContent;

    @TableField("change_user_id")
    private Long changeUserId;

    @TableField("change_user")
    private String changeUser;
}
