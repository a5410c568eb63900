/*
 * Persists CIAppItemVerifyMethodEntity in table c_i_app_item_verify_method. Lombok's getters and
 * setters for commId, commItemId and sampleId implement the six accessors that interface declares,
 * and @TableField binds each field to its column.
 */
package com.garnedor.lims.atom.inspectionform.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.common.repo.entity.SysDO;
import com.garnedor.lims.atom.inspectionform.model.entity.CIAppItemVerifyMethodEntity;

import lombok.Getter;
import lombok.Setter;

/**
 * 委托检验单检项验证方法表
 */
@Getter
@Setter
@TableName("c_i_app_item_verify_method")
public class CIAppItemVerifyMethodDO extends SysDO<Long> implements CIAppItemVerifyMethodEntity {

    @TableField("comm_id")
    private Long commId;

    @TableField("comm_item_id")
    private Long commItemId;

    @TableField("sample_id")
    private Long sampleId;
}
