/*
 * Row of table sample carrying a sample's identifying strings, the ids of its commission, sampling
 * point, type and retention record, and three state pairs. Lombok accessors implement
 * SampleEntity, and fields the interface leaves out still get public accessors on this class.
 */
package com.garnedor.lims.atom.samplelibrary.model;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.common.repo.entity.SysDO;
import lombok.Getter;
import lombok.Setter;

/**
 * 样品
 */
@Getter
@Setter
@TableName("sample")
public class SampleDO extends SysDO<Long> implements SampleEntity {

    @TableField("guid")
    private String guid;

    @TableField("no")
    private String no;

    @TableField("commission_id")
    private Long commissionId;

    @TableField("sampling_point_id")
    private Long samplingPointId;

    @TableField("type_id")
    private Long typeId;

    @TableField("batch_no")
    private String batchNo;

    @TableField("usage_code")
    private String usageCode;

    @TableField("sample_retention_id")
    private Long sampleRetentionId;

    @TableField("sample_source_code")
    private String sampleSourceCode;

    @TableField("no_entrust_sample")
    private String noEntrustSample;

    /**
     * State, test state and dispose state each use two independent columns, a code and a val; no
     * code here derives one from the other.
     */
    @TableField("state_code")
    private String stateCode;

    @TableField("state_val")
    private String stateVal;

    @TableField("test_state_code")
    private String testStateCode;

    @TableField("test_state_val")
    private String testStateVal;

    @TableField("dispose_state_code")
    private String disposeStateCode;

    @TableField("dispose_state_val")
    private String disposeStateVal;
}
