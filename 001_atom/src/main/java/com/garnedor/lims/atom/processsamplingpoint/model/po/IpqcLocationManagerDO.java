/*
 * Maps one row of ipqc_location_manager, pairing a location id with a user id, each bound to its
 * own MyBatis-Plus column.
 */
package com.garnedor.lims.atom.processsamplingpoint.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.common.repo.entity.SysDO;
import com.garnedor.lims.atom.processsamplingpoint.model.enitiy.IpqcLocationManagerEntity;

import lombok.Getter;
import lombok.Setter;

/**
 * 地点负责人表
 */
@Getter
@Setter
@TableName("ipqc_location_manager")
public class IpqcLocationManagerDO extends SysDO<Long> implements IpqcLocationManagerEntity {

    /**
     * Both ids are boxed Longs, so a new object carries neither id until its setters run.
     */
    @TableField("location_id")
    private Long locationId;

    @TableField("manager_user_id")
    private Long managerUserId;
}
