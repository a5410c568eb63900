/*
 * Row of table sample_issuance_item linking an issuance to a sample with a Double cnt; Lombok
 * accessors implement the item contract. Because cnt is a boxed Double, an unset value stays null
 * rather than zero.
 */
package com.garnedor.lims.atom.sampleinventory.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.atom.sampleinventory.model.entity.SampleIssuanceItemEntity;
import com.garnedor.lims.common.repo.entity.SysDO;
import lombok.Getter;
import lombok.Setter;

/**
 * 样品发放明细
 */
@Getter
@Setter
@TableName("sample_issuance_item")
public class SampleIssuanceItemDO extends SysDO<Long> implements SampleIssuanceItemEntity {

    @TableField("issuance_id")
    private Long issuanceId;

    @TableField("sample_id")
    private Long sampleId;

    @TableField("cnt")
    private Double cnt;
}
