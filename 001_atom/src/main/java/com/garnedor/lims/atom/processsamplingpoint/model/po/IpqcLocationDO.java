/*
 * Maps one row of the ipqc_location table through MyBatis-Plus, with Lombok generating a getter
 * and setter for each mapped column.
 */
package com.garnedor.lims.atom.processsamplingpoint.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.common.repo.entity.SysDO;
import com.garnedor.lims.atom.processsamplingpoint.model.enitiy.IpqcLocationEntity;

import lombok.Getter;
import lombok.Setter;

/**
 * 过程取样点地点表
 */
@Getter
@Setter
@TableName("ipqc_location")
public class IpqcLocationDO extends SysDO<Long> implements IpqcLocationEntity {

    @TableField("no")
    private String no;

    /**
     * Holds another row id in column pid; as a boxed Long it is null until set.
     */
    @TableField("pid")
    private Long pid;

    @TableField("type_code")
    private String typeCode;
}
