/*
 * Row of table sample_return_item holding the return_id of its parent; the Lombok getter and
 * setter on returnId implement the return item contract.
 */
package com.garnedor.lims.atom.sampleinventory.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.atom.sampleinventory.model.entity.SampleReturnItemEntity;
import com.garnedor.lims.common.repo.entity.SysDO;
import lombok.Getter;
import lombok.Setter;

/**
 * 样品归还明细
 */
@Getter
@Setter
@TableName("sample_return_item")
public class SampleReturnItemDO extends SysDO<Long> implements SampleReturnItemEntity {

    @TableField("return_id")
    private Long returnId;
}
