/*
 * Row class for table standard_sync_details. Each row records one standard for a sync, referencing
 * sync_id and standard_id, with old and new snapshots of code, name, state and third-party id. Its
 * Lombok accessors implement StandardSyncDetailsEntity.
 */
package com.garnedor.lims.atom.standard.model;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.common.repo.entity.SysDO;

import lombok.Getter;
import lombok.Setter;

import java.time.LocalDateTime;

/**
 * 标准同步明细表
 */
@Getter
@Setter
@TableName("standard_sync_details")
public class StandardSyncDetailsDO extends SysDO<Long> implements StandardSyncDetailsEntity {

    @TableField("sync_id")
    private Long syncId;

    @TableField("standard_id")
    private Long standardId;

    @TableField("sync_flag")
    private String syncFlag;

    /**
     * sync_check is free text, and nothing here limits it to SyncCheckEnum codes such as "0" or
     * "1".
     */
    @TableField("sync_check")
    private String syncCheck;

    @TableField("standard_code_old")
    private String standardCodeOld;

    @TableField("standard_name_old")
    private String standardNameOld;

    @TableField("standard_state_old")
    private String standardStateOld;

    @TableField("standard_third_id_old")
    private String standardThirdIdOld;

    @TableField("standard_code_new")
    private String standardCodeNew;

    @TableField("standard_name_new")
    private String standardNameNew;

    @TableField("standard_state_new")
    private String standardStateNew;

    @TableField("standard_third_id_new")
    private String standardThirdIdNew;

    /**
     * Only the new side records a type; there is no standard_type_old column.
     */
    @TableField("standard_type_new")
    private String standardTypeNew;

    @TableField("release_time")
    private LocalDateTime releaseTime;

    @TableField("execute_time")
    private LocalDateTime executeTime;
}
