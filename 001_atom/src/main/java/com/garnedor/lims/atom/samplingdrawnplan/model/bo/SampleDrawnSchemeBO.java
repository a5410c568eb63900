package com.garnedor.lims.atom.samplingdrawnplan.model.bo;

import com.baomidou.mybatisplus.annotation.TableField;
import com.garnedor.lims.atom.samplingdrawnplan.model.po.CustomSamplingDO;
import com.garnedor.lims.atom.samplingdrawnplan.model.po.SampleDrawnSchemeDO;
import com.garnedor.lims.atom.samplingdrawnplan.model.po.SamplingSampleTypeDO;
import com.garnedor.lims.atom.samplingdrawnplan.model.po.SamplingSupplierDO;

import lombok.Getter;
import lombok.Setter;

import java.util.List;

/**
 * 抽样方案（含样品类型、供应商、自定义抽样）
 */
@Getter
@Setter
public class SampleDrawnSchemeBO extends SampleDrawnSchemeDO {

    /** 样品类型 */
    @TableField(exist = false)
    private List<SamplingSampleTypeDO> samplingSampleTypeList;

    /** 供应商 */
    @TableField(exist = false)
    private List<SamplingSupplierDO> samplingSupplierList;

    /** 自定义抽样 */
    @TableField(exist = false)
    private List<CustomSamplingDO> customSamplingList;
}
