/*
 * Extends the return row with its item entities in a list that MyBatis-Plus leaves out of SQL, so
 * saving the row does not write the list.
 */
package com.garnedor.lims.atom.sampleinventory.model.aggregate;

import com.baomidou.mybatisplus.annotation.TableField;
import com.garnedor.lims.atom.sampleinventory.model.entity.SampleReturnItemEntity;
import com.garnedor.lims.atom.sampleinventory.model.po.SampleReturnDO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 样品归还聚合
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SampleReturnAgg extends SampleReturnDO {

    @TableField(exist = false)
    private List<SampleReturnItemEntity> sampleReturnItemEntities;
}
