/*
 * Row of table sample_log, one field per column, with Lombok accessors implementing
 * SampleLogEntity; it also exposes getters the interface omits, such as those for
 * operation_user_id and contact_user.
 */
package com.garnedor.lims.atom.samplelog.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.atom.samplelog.model.entity.SampleLogEntity;
import com.garnedor.lims.common.repo.entity.SysDO;
import java.time.LocalDateTime;
import lombok.Getter;
import lombok.Setter;

/**
 * 样品日志
 */
@Getter
@Setter
@TableName("sample_log")
public class SampleLogDO extends SysDO<Long> implements SampleLogEntity {

    @TableField("sample_id")
    private Long sampleId;

    /**
     * business_key is a Long, so only numeric keys fit; a string key would need a different column
     * type.
     */
    @TableField("business_key")
    private Long businessKey;

    @TableField("type_code")
    private String typeCode;

    @TableField("type_val")
    private String typeVal;

    @TableField("operation_user")
    private String operationUser;

    @TableField("operation_user_id")
    private Long operationUserId;

    /**
     * operation_time is a LocalDateTime with no zone, so values are stored as given.
     */
    @TableField("operation_time")
    private LocalDateTime operationTime;

    @TableField("contact_user")
    private String contactUser;

    @TableField("cnt")
    private Double cnt;

    @TableField("store_position_id")
    private Long storePositionId;

    @TableField("remark")
    private String remark;
}
