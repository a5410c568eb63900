package com.garnedor.lims.atom.samplingdrawnplan.model.bo;

import com.garnedor.lims.atom.samplingdrawnplan.model.po.SamplingSampleTypeDO;

import lombok.Getter;
import lombok.Setter;

/**
 * SamplingSampleType 业务对象
 */
@Getter
@Setter
public class SamplingSampleTypeBO extends SamplingSampleTypeDO {
}
