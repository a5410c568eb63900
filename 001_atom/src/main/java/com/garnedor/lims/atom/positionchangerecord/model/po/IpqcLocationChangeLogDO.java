/*
 * Maps IpqcLocationChangeLogEntity to table ipqc_location_change_log. Lombok's getLocationId and
 * setLocationId implement the interface, and @TableField binds the field to column location_id.
 */
package com.garnedor.lims.atom.positionchangerecord.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.atom.positionchangerecord.model.entity.IpqcLocationChangeLogEntity;
import com.garnedor.lims.common.repo.entity.SysDO;
import lombok.Getter;
import lombok.Setter;

/**
 * 位置变更记录
 */
@Getter
@Setter
@TableName("ipqc_location_change_log")
public class IpqcLocationChangeLogDO extends SysDO<Long> implements IpqcLocationChangeLogEntity {

    @TableField("location_id")
    private Long locationId;
}
