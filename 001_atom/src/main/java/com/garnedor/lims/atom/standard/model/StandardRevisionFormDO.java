/*
 * Maps a standard_revision_form row, linking each revision form to its standard by standard_id.
 */
package com.garnedor.lims.atom.standard.model;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.common.repo.entity.SysDO;

import lombok.Getter;
import lombok.Setter;

/**
 * 标准修订单表
 */
@Getter
@Setter
@TableName("standard_revision_form")
public class StandardRevisionFormDO extends SysDO<Long> implements StandardRevisionFormEntity {

    /**
     * Lombok's accessors for this field implement getStandardId and setStandardId from the entity
     * interface.
     */
    @TableField("standard_id")
    private Long standardId;
}
