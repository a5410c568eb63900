/*
 * Maps one row of ipqc_location_type, pairing a location id with a sample type id.
 */
package com.garnedor.lims.atom.processsamplingpoint.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.common.repo.entity.SysDO;
import com.garnedor.lims.atom.processsamplingpoint.model.enitiy.IpqcLocationTypeEntity;

import lombok.Getter;
import lombok.Setter;

/**
 * 地点样品类型表
 */
@Getter
@Setter
@TableName("ipqc_location_type")
public class IpqcLocationTypeDO extends SysDO<Long> implements IpqcLocationTypeEntity {

    /**
     * Both ids are bound by explicit column names, so renaming a field leaves its column binding
     * unchanged.
     */
    @TableField("location_id")
    private Long locationId;

    @TableField("sample_type_id")
    private Long sampleTypeId;
}
