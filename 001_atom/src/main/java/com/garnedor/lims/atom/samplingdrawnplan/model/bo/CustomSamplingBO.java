package com.garnedor.lims.atom.samplingdrawnplan.model.bo;

import com.garnedor.lims.atom.samplingdrawnplan.model.po.CustomSamplingDO;

import lombok.Getter;
import lombok.Setter;

/**
 * CustomSampling 业务对象
 */
@Getter
@Setter
public class CustomSamplingBO extends CustomSamplingDO {
}
