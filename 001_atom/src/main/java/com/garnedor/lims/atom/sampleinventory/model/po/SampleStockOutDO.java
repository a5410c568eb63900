package com.garnedor.lims.atom.sampleinventory.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.atom.sampleinventory.model.entity.SampleStockOutEntity;
import com.garnedor.lims.common.repo.entity.SysDO;
import lombok.Getter;
import lombok.Setter;

/**
 * 样品出库
 */
@Getter
@Setter
@TableName("sample_stock_out")
public class SampleStockOutDO extends SysDO<Long> implements SampleStockOutEntity {

}
