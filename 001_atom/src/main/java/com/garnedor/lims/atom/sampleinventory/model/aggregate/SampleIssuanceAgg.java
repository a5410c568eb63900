/*
 * Extends the issuance row with its item entities in a list that MyBatis-Plus leaves out of SQL,
 * so saving the row does not write the list.
 */
package com.garnedor.lims.atom.sampleinventory.model.aggregate;

import com.baomidou.mybatisplus.annotation.TableField;
import com.garnedor.lims.atom.sampleinventory.model.entity.SampleIssuanceItemEntity;
import com.garnedor.lims.atom.sampleinventory.model.po.SampleIssuanceDO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 样品发放聚合
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SampleIssuanceAgg extends SampleIssuanceDO {

    @TableField(exist = false)
    private List<SampleIssuanceItemEntity> sampleIssuanceItemEntities;
}
