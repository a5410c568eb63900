/*
 * Row of the sup_supplier table with a guid column and a number column, each reachable in queries
 * through SupSupplierEntity's getter references.
 */
package com.garnedor.lims.atom.supplier.model;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.common.repo.entity.SysDO;

import lombok.Getter;
import lombok.Setter;

/**
 * 供应商表
 */
@Getter
@Setter
@TableName("sup_supplier")
public class SupSupplierDO extends SysDO<Long> implements SupSupplierEntity {

    @TableField("guid")
    private String guid;

    @TableField("no")
    private String no;
}
