/*
 * Extends the sample_in row mapping with an in-memory list of item entities, so one object carries
 * a receipt together with its lines.
 */
package com.garnedor.lims.atom.samplereceiving.model.aggregate;

import com.baomidou.mybatisplus.annotation.TableField;
import com.garnedor.lims.atom.samplereceiving.model.entity.SampleInItemEntity;
import com.garnedor.lims.atom.samplereceiving.model.po.SampleInDO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 收样聚合
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SampleInAgg extends SampleInDO {

    /**
     * exist = false keeps MyBatis-Plus from treating this list as a sample_in column. Saving the
     * parent row does not write the items, and loading it does not fill them.
     */
    @TableField(exist = false)
    private List<SampleInItemEntity> sampleInItems;
}
