/*
 * Persistent form of a verification level row in the verification_level table. The Lombok
 * accessors satisfy VerificationLevelEntity.
 */
package com.garnedor.lims.atom.samplingdrawnplan.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.common.repo.entity.SysDO;
import com.garnedor.lims.atom.samplingdrawnplan.model.entity.VerificationLevelEntity;

import lombok.Getter;
import lombok.Setter;

/**
 * 检验水平表
 */
@Getter
@Setter
@TableName("verification_level")
public class VerificationLevelDO extends SysDO<Long> implements VerificationLevelEntity {

    /**
     * Text column, read through aqlLambda.
     */
    @TableField("aql")
    private String aql;

    /**
     * Text column, read through codeLambda.
     */
    @TableField("code")
    private String code;
}
