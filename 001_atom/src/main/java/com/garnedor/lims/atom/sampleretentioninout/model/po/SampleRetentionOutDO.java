/*
 * Maps sample_retention_out. Its one column, return_flag, is reached through Lombok accessors that
 * fulfil SampleRetentionOutEntity.
 */
package com.garnedor.lims.atom.sampleretentioninout.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.atom.sampleretentioninout.model.entity.SampleRetentionOutEntity;
import com.garnedor.lims.common.repo.entity.SysDO;
import lombok.Getter;
import lombok.Setter;

/**
 * 留样出库
 */
@Getter
@Setter
@TableName("sample_retention_out")
public class SampleRetentionOutDO extends SysDO<Long> implements SampleRetentionOutEntity {

    /**
     * Stored as free text. No allowed values are checked in this class.
     */
    @TableField("return_flag")
    private String returnFlag;
}
