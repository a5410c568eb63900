package com.garnedor.lims.atom.testaudit.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.atom.testaudit.model.entity.ExpeAuditEntity;
import com.garnedor.lims.common.repo.entity.SysDO;

import lombok.Getter;
import lombok.Setter;

import java.time.LocalDateTime;

/**
 * 试验审核
 */
@Getter
@Setter
@TableName("expe_audit")
public class ExpeAuditDO extends SysDO<Long> implements ExpeAuditEntity {

    /** 委托试验id */
    @TableField("expe_id")
    private Long expeId;

    /** 状态编码 */
    @TableField("state_code")
    private String stateCode;

    /** 状态名称 */
    @TableField("state_val")
    private String stateVal;

    /** 审核人 */
    @TableField("pass_user")
    private String passUser;

    /** 审核人id */
    @TableField("pass_user_id")
    private Long passUserId;

    /** 审核时间 */
    @TableField("pass_time")
    private LocalDateTime passTime;
}
