/*
 * Maps sample_rete_dis_apply, with one @TableField per column. Lombok accessors fulfil every
 * getter and setter pair declared by SampleReteDisApplyEntity, so adding a method to that
 * interface needs a matching field here.
 */
package com.garnedor.lims.atom.sampleretentiondisposal.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.atom.sampleretentiondisposal.model.entity.SampleReteDisApplyEntity;
import com.garnedor.lims.common.repo.entity.SysDO;
import java.time.LocalDateTime;
import lombok.Getter;
import lombok.Setter;

/**
 * 留样处置申请
 */
@Getter
@Setter
@TableName("sample_rete_dis_apply")
public class SampleReteDisApplyDO extends SysDO<Long> implements SampleReteDisApplyEntity {

    @TableField("remark")
    private String remark;

    /**
     * op_method_code and op_method_val are separate columns. Updating only one of them through
     * MyBatis-Plus leaves the other as stored.
     */
    @TableField("op_method_code")
    private String opMethodCode;

    @TableField("op_method_val")
    private String opMethodVal;

    @TableField("op_user")
    private String opUser;

    @TableField("op_user_id")
    private Long opUserId;

    /**
     * Stored from a zone-less LocalDateTime, so no time zone conversion happens on write.
     */
    @TableField("op_time")
    private LocalDateTime opTime;
}
