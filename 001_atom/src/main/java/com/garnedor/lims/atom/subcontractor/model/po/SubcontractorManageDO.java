/*
 * Row of the subcontractor_manage table holding the subcontractor code. SubcontractorAgg extends
 * this class and adds an item list marked as not a column.
 */
package com.garnedor.lims.atom.subcontractor.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.common.repo.entity.SysDO;
import com.garnedor.lims.atom.subcontractor.model.entity.SubcontractorManageEntity;

import lombok.Getter;
import lombok.Setter;

/**
 * 分包管理表
 */
@Getter
@Setter
@TableName("subcontractor_manage")
public class SubcontractorManageDO extends SysDO<Long> implements SubcontractorManageEntity {

    @TableField("subcontractor_code")
    private String subcontractorCode;
}
