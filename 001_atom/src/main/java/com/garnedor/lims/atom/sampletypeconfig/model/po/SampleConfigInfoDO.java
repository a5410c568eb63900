/*
 * Maps one row of the sample_config_info table through MyBatis-Plus. Lombok generates a getter and
 * setter for each mapped column, and the class also implements SampleConfigInfoEntity.
 */
package com.garnedor.lims.atom.sampletypeconfig.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.atom.sampletypeconfig.model.entity.SampleConfigInfoEntity;
import com.garnedor.lims.common.repo.entity.SysDO;

import lombok.Getter;
import lombok.Setter;

/**
 * 样品类型配置项表
 */
@Getter
@Setter
@TableName("sample_config_info")
public class SampleConfigInfoDO extends SysDO<Long> implements SampleConfigInfoEntity {

    /**
     * Id of the parent sample configuration that this row belongs to.
     */
    @TableField("sample_config_id")
    private Long sampleConfigId;

    @TableField("type")
    private String type;

    @TableField("field_name")
    private String fieldName;

    @TableField("code")
    private String code;

    @TableField("value")
    private String value;
}
