package com.garnedor.lims.atom.samplingdrawnplan.model.bo;

import com.garnedor.lims.atom.samplingdrawnplan.model.po.SamplingSupplierDO;

import lombok.Getter;
import lombok.Setter;

/**
 * SamplingSupplier 业务对象
 */
@Getter
@Setter
public class SamplingSupplierBO extends SamplingSupplierDO {
}
