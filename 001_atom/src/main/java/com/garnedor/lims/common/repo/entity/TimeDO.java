/*
 * Adds the create_time and modify_time columns to the keyed row. Their fill settings make
 * MyBatis-Plus ask the registered meta-object handler for create_time on insert, and for
 * modify_time on both insert and update.
 */
package com.garnedor.lims.common.repo.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.TableField;
import com.garnedor.lims.common.entity.TimeBaseEntity;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 带创建、修改时间的表行
 *
 * @param <ID> 主键类型
 */
@Getter
@Setter
public class TimeDO<ID extends Serializable> extends IDDO<ID> implements TimeBaseEntity<ID> {

    @TableField(value = "create_time", fill = FieldFill.INSERT)
    private LocalDateTime createTime;

    @TableField(value = "modify_time", fill = FieldFill.INSERT_UPDATE)
    private LocalDateTime modifyTime;
}
