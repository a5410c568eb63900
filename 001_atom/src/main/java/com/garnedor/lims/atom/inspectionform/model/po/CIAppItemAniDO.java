/*
 * Maps table c_i_app_item_ani, and Lombok generates accessors for its three id fields. Each field
 * is bound to its snake_case column by @TableField, and the ids link an item analysis row to its
 * form, form item and sample.
 */
package com.garnedor.lims.atom.inspectionform.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.common.repo.entity.SysDO;
import com.garnedor.lims.atom.inspectionform.model.entity.CIAppItemAniEntity;

import lombok.Getter;
import lombok.Setter;

/**
 * 委托检验单检项分析项表
 */
@Getter
@Setter
@TableName("c_i_app_item_ani")
public class CIAppItemAniDO extends SysDO<Long> implements CIAppItemAniEntity {

    @TableField("comm_id")
    private Long commId;

    @TableField("comm_item_id")
    private Long commItemId;

    @TableField("sample_id")
    private Long sampleId;
}
