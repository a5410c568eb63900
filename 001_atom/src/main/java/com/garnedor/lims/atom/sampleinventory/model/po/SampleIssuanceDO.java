/*
 * Row of table sample_issuance; the three fields map op_user, op_user_id and op_time, and Lombok
 * accessors implement the issuance contract. The op_time column is read and written as a
 * LocalDateTime, which carries no zone.
 */
package com.garnedor.lims.atom.sampleinventory.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.atom.sampleinventory.model.entity.SampleIssuanceEntity;
import com.garnedor.lims.common.repo.entity.SysDO;
import java.time.LocalDateTime;
import lombok.Getter;
import lombok.Setter;

/**
 * 样品发放
 */
@Getter
@Setter
@TableName("sample_issuance")
public class SampleIssuanceDO extends SysDO<Long> implements SampleIssuanceEntity {

    @TableField("op_user")
    private String opUser;

    @TableField("op_user_id")
    private Long opUserId;

    @TableField("op_time")
    private LocalDateTime opTime;
}
