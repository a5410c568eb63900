/*
 * Extends the disposal application row with the list of its disposal rows, so one object carries
 * both.
 */
package com.garnedor.lims.atom.sampleretentiondisposal.model.aggregate;

import com.baomidou.mybatisplus.annotation.TableField;
import com.garnedor.lims.atom.sampleretentiondisposal.model.po.SampleReteDisApplyDO;
import com.garnedor.lims.atom.sampleretentiondisposal.model.po.SampleReteDisposeDO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 留样处置申请聚合
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SampleReteDisApplyAgg extends SampleReteDisApplyDO {

    /**
     * This list holds the concrete SampleReteDisposeDO type rather than an entity interface. exist
     * = false keeps it out of every SQL statement on sample_rete_dis_apply.
     */
    @TableField(exist = false)
    private List<SampleReteDisposeDO> sampleReteDisposeList;
}
