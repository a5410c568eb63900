/*
 * Maps table c_i_app_item, binding comm_id and sample_id through @TableField, and Lombok generates
 * getters and setters for both ids.
 */
package com.garnedor.lims.atom.inspectionform.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.common.repo.entity.SysDO;
import com.garnedor.lims.atom.inspectionform.model.entity.CIAppItemEntity;

import lombok.Getter;
import lombok.Setter;

/**
 * 委托检验单检项表
 */
@Getter
@Setter
@TableName("c_i_app_item")
public class CIAppItemDO extends SysDO<Long> implements CIAppItemEntity {

    @TableField("comm_id")
    private Long commId;

    @TableField("sample_id")
    private Long sampleId;
}
