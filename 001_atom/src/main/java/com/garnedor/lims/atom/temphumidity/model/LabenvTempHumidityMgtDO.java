/*
 * Row of the labenv_temp_humidity_mgt table whose only declared column is lab_id, read and written
 * through the Lombok accessors that LabenvTempHumidityMgtEntity requires.
 */
package com.garnedor.lims.atom.temphumidity.model;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.common.repo.entity.SysDO;

import lombok.Getter;
import lombok.Setter;

/**
 * 温湿度管理表
 */
@Getter
@Setter
@TableName("labenv_temp_humidity_mgt")
public class LabenvTempHumidityMgtDO extends SysDO<Long> implements LabenvTempHumidityMgtEntity {

    @TableField("lab_id")
    private Long labId;
}
