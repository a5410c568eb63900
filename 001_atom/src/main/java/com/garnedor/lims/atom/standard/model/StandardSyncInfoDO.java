/*
 * Row of the standard_sync_info table, mapped by MyBatis-Plus. Each field is bound to the column
 * named in its @TableField. Lombok generates the getters and setters that StandardSyncInfoEntity
 * declares.
 */
package com.garnedor.lims.atom.standard.model;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.common.repo.entity.SysDO;

import lombok.Getter;
import lombok.Setter;

import java.time.LocalDate;

/**
 * 标准同步信息表
 */
@Getter
@Setter
@TableName("standard_sync_info")
public class StandardSyncInfoDO extends SysDO<Long> implements StandardSyncInfoEntity {

    @TableField("bzid")
    private String bzid;

    @TableField("bzmc")
    private String bzmc;

    @TableField("bzzt")
    private String bzzt;

    @TableField("a100")
    private String a100;

    @TableField("a100_cx")
    private String a100Cx;

    @TableField("gb_id")
    private String gbId;

    @TableField("new_bzmc")
    private String newBzmc;

    @TableField("new_bzzt")
    private String newBzzt;

    /**
     * The two date columns map to LocalDate, so they hold a calendar date with no time of day.
     */
    @TableField("new_fbrq")
    private LocalDate newFbrq;

    @TableField("new_ssrq")
    private LocalDate newSsrq;
}
