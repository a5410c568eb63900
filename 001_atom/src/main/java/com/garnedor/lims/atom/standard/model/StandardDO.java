/*
 * MyBatis-Plus row class for table standard, holding a standard's code, name, type, state flags,
 * lifecycle times, remark, file ids, business type and creator. It implements
 * StandardCheckNewEntity, so its Lombok accessors also satisfy StandardEntity, and StandardAgg
 * extends it with child lists that are not columns.
 */
package com.garnedor.lims.atom.standard.model;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.common.repo.entity.SysDO;

import lombok.Getter;
import lombok.Setter;

import java.time.LocalDateTime;

/**
 * 标准表
 */
@Getter
@Setter
@TableName("standard")
public class StandardDO extends SysDO<Long> implements StandardCheckNewEntity {

    @TableField("code")
    private String code;

    @TableField("name")
    private String name;

    @TableField("type_code")
    private String typeCode;

    @TableField("type_val")
    private String typeVal;

    @TableField("state")
    private String state;

    @TableField("publish_state")
    private String publishState;

    @TableField("new_flag")
    private String newFlag;

    @TableField("have_changed_flag")
    private String haveChangedFlag;

    @TableField("release_time")
    private LocalDateTime releaseTime;

    @TableField("effect_time")
    private LocalDateTime effectTime;

    @TableField("execute_time")
    private LocalDateTime executeTime;

    @TableField("exp_time")
    private LocalDateTime expTime;

    @TableField("remark")
    private String remark;

    @TableField("file_ids")
    private String fileIds;

    @TableField("biz_type")
    private String bizType;

    /**
     * gid has a getter and a setter here, but StandardEntity declares only getGid, so code that
     * holds the interface type cannot set it.
     */
    @TableField("gid")
    private Long gid;

    @TableField("std_type_id")
    private Long stdTypeId;

    @TableField("scope")
    private Long scope;

    @TableField("create_user")
    private String createUser;

    @TableField("create_user_id")
    private Long createUserId;
}
