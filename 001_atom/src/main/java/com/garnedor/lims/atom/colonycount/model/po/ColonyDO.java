/*
 * Maps the colony table with image id and creator id columns; only imageId is reachable through
 * ColonyEntity, so createUserId can be read or written on this class alone.
 */
package com.garnedor.lims.atom.colonycount.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.atom.colonycount.model.entity.ColonyEntity;
import com.garnedor.lims.common.repo.entity.SysDO;

import lombok.Getter;
import lombok.Setter;

/**
 * 菌落计数表
 */
@Getter
@Setter
@TableName("colony")
public class ColonyDO extends SysDO<Long> implements ColonyEntity {

    @TableField("image_id")
    private Long imageId;

    @TableField("create_user_id")
    private Long createUserId;
}
