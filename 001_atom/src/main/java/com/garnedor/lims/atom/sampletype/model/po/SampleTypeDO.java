/*
 * Maps sample_type. Lombok accessors fulfil SampleTypeEntity for code, name, pid and guid. Three
 * more columns exist only on this class.
 */
package com.garnedor.lims.atom.sampletype.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.atom.sampletype.model.entity.SampleTypeEntity;
import com.garnedor.lims.common.repo.entity.SysDO;

import lombok.Getter;
import lombok.Setter;

/**
 * 样品类型表
 */
@Getter
@Setter
@TableName("sample_type")
public class SampleTypeDO extends SysDO<Long> implements SampleTypeEntity {

    @TableField("code")
    private String code;

    @TableField("name")
    private String name;

    @TableField("pid")
    private Long pid;

    @TableField("guid")
    private String guid;

    /**
     * path, type and bizObjectType are not in SampleTypeEntity, so they are reachable only through
     * a SampleTypeDO reference, not through the interface.
     */
    @TableField("path")
    private String path;

    @TableField("type")
    private String type;

    @TableField("biz_object_type")
    private String bizObjectType;
}
