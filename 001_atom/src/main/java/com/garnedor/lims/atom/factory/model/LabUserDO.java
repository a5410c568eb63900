/*
 * Maps lab_user rows, each joining one lab id to one user id, so a user in several labs has
 * several rows.
 */
package com.garnedor.lims.atom.factory.model;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.common.repo.entity.SysDO;

import lombok.Getter;
import lombok.Setter;

/**
 * 实验室人员表
 */
@Getter
@Setter
@TableName("lab_user")
public class LabUserDO extends SysDO<Long> implements LabUserEntity {

    @TableField("lab_id")
    private Long labId;

    @TableField("user_id")
    private Long userId;
}
