/*
 * Persistent form of a scheme-to-supplier link in the sampling_supplier table. SampleDrawnSchemeBO
 * carries a list of these objects alongside its scheme.
 */
package com.garnedor.lims.atom.samplingdrawnplan.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.common.repo.entity.SysDO;
import com.garnedor.lims.atom.samplingdrawnplan.model.entity.SamplingSupplierEntity;

import lombok.Getter;
import lombok.Setter;

/**
 * 抽样方案供应商表
 */
@Getter
@Setter
@TableName("sampling_supplier")
public class SamplingSupplierDO extends SysDO<Long> implements SamplingSupplierEntity {

    /**
     * Id of the owning drawn sampling scheme.
     */
    @TableField("scheme_id")
    private Long schemeId;

    /**
     * Id of the linked supplier.
     */
    @TableField("supplier_id")
    private Long supplierId;
}
