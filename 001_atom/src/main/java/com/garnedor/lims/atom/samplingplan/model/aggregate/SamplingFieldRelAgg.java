package com.garnedor.lims.atom.samplingplan.model.aggregate;

import com.baomidou.mybatisplus.annotation.TableField;
import com.garnedor.lims.atom.samplingplan.model.po.SamplingFieldRelDO;

import lombok.Getter;
import lombok.Setter;

/**
 * 采样方案字段关系聚合（带字段信息）
 */
@Getter
@Setter
public class SamplingFieldRelAgg extends SamplingFieldRelDO {

    /** 字段编码 */
    @TableField(exist = false)
    private String code;

    /** 字段名称 */
    @TableField(exist = false)
    private String name;

    /** 表单类型 */
    @TableField(exist = false)
    private String formType;

    /** 字典项 */
    @TableField(exist = false)
    private String dictItem;

    /** 是否默认字段 */
    @TableField(exist = false)
    private String isDefault;
}
