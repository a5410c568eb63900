/*
 * Maps the cust_customer table with guid, name and number columns; Lombok accessors fulfil
 * CustCustomerEntity, whose static references let queries filter on each column.
 */
package com.garnedor.lims.atom.customer.model;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.common.repo.entity.SysDO;

import lombok.Getter;
import lombok.Setter;

/**
 * 客户表
 */
@Getter
@Setter
@TableName("cust_customer")
public class CustCustomerDO extends SysDO<Long> implements CustCustomerEntity {

    @TableField("guid")
    private String guid;

    @TableField("name")
    private String name;

    @TableField("no")
    private String no;
}
