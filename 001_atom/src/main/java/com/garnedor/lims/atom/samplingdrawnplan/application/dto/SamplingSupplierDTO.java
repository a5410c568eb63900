package com.garnedor.lims.atom.samplingdrawnplan.application.dto;

import com.garnedor.lims.atom.samplingdrawnplan.model.bo.SamplingSupplierBO;

import lombok.Data;

/**
 * <p>
 * 抽样方案 供应商关联表
 * </p>
 *
 */
@Data
public class SamplingSupplierDTO extends SamplingSupplierBO {

    /**
     * 供应商名称
     */
    private String supplierName;

}
