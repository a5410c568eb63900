/*
 * Extends the inventory row with its position entities in a list that MyBatis-Plus leaves out of
 * SQL, so saving the row does not write the list.
 */
package com.garnedor.lims.atom.sampleinventory.model.aggregate;

import com.baomidou.mybatisplus.annotation.TableField;
import com.garnedor.lims.atom.sampleinventory.model.entity.SampleInventoryPositionEntity;
import com.garnedor.lims.atom.sampleinventory.model.po.SampleInventoryDO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 样品库存聚合
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SampleInventoryAgg extends SampleInventoryDO {

    @TableField(exist = false)
    private List<SampleInventoryPositionEntity> sampleInventoryPositionEntities;
}
