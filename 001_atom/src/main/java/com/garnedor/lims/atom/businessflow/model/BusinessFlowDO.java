/*
 * Maps the business_flow table, tying a business record id to a business type string; Lombok
 * accessors fulfil BusinessFlowEntity so its static getter references work on this class.
 */
package com.garnedor.lims.atom.businessflow.model;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.common.repo.entity.SysDO;

import lombok.Getter;
import lombok.Setter;

/**
 * 业务流程表
 */
@Getter
@Setter
@TableName("business_flow")
public class BusinessFlowDO extends SysDO<Long> implements BusinessFlowEntity {

    @TableField("business_id")
    private Long businessId;

    @TableField("business_type")
    private String businessType;
}
