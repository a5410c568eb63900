package com.garnedor.lims.atom.samplingdrawnplan.application.dto;

import com.garnedor.lims.atom.samplingdrawnplan.model.bo.SamplingSampleTypeBO;

import lombok.Data;

/**
 * <p>
 * 抽样方案 样品类型关联表
 * </p>
 *
 */
@Data
public class SamplingSampleTypeDTO extends SamplingSampleTypeBO {

    /**
     * 样品类型名称
     */
    private String sampleTypeName;


}
