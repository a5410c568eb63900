/*
 * Row of the standard_sync_record table, holding three integer counters and the creating user's
 * name and id, each bound to the column named in its @TableField.
 */
package com.garnedor.lims.atom.standard.model;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.common.repo.entity.SysDO;

import lombok.Getter;
import lombok.Setter;

/**
 * 标准同步记录表
 */
@Getter
@Setter
@TableName("standard_sync_record")
public class StandardSyncRecordDO extends SysDO<Long> implements StandardSyncRecordEntity {

    /**
     * The counters are Integer rather than int, so an unset counter stays null instead of
     * defaulting to 0.
     */
    @TableField("count")
    private Integer count;

    @TableField("sync_count")
    private Integer syncCount;

    @TableField("update_count")
    private Integer updateCount;

    @TableField("create_user")
    private String createUser;

    @TableField("create_user_id")
    private Long createUserId;
}
