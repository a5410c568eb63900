/*
 * Maps sample_rete_dispose. Lombok accessors fulfil SampleReteDisposeEntity. The class also
 * exposes its own column reference for dis_apply_id, since the entity interface declares none.
 */
package com.garnedor.lims.atom.sampleretentiondisposal.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.atom.sampleretentiondisposal.model.entity.SampleReteDisposeEntity;
import com.garnedor.lims.common.repo.entity.SysDO;
import java.time.LocalDateTime;
import lombok.Getter;
import lombok.Setter;

/**
 * 留样处置
 */
@Getter
@Setter
@TableName("sample_rete_dispose")
public class SampleReteDisposeDO extends SysDO<Long> implements SampleReteDisposeEntity {

    /**
     * This value is the grouping key: every row sharing it belongs to the same application list in
     * SampleReteDisApplyAgg.
     */
    @TableField("dis_apply_id")
    private Long disApplyId;

    @TableField("remark")
    private String remark;

    @TableField("op_method_code")
    private String opMethodCode;

    @TableField("op_method_val")
    private String opMethodVal;

    @TableField("op_user")
    private String opUser;

    @TableField("op_user_id")
    private Long opUserId;

    @TableField("op_time")
    private LocalDateTime opTime;

    /**
     * Unlike the generic helpers on the entity interfaces, this one is bound to
     * SampleReteDisposeDO itself, so it fits only a LambdaQueryWrapper of that class. For example,
     * wrapper.in(disApplyIdLambda(), ids) selects the rows whose dis_apply_id is among ids.
     */
    public static SFunction<SampleReteDisposeDO, Long> disApplyIdLambda() {
        return SampleReteDisposeDO::getDisApplyId;
    }
}
