/*
 * Maps table lims_scheme_purpose for MyBatis-Plus. Each row adds a scheme_id to SysDO<Long>, read
 * and written through Lombok-generated accessors bound by @TableField.
 */
package com.garnedor.lims.atom.specificationindex.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.atom.specificationindex.model.entity.SchemePurposeEntity;
import com.garnedor.lims.common.repo.entity.SysDO;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@TableName("lims_scheme_purpose")
public class SchemePurposeDO extends SysDO<Long> implements SchemePurposeEntity {
    @TableField("scheme_id")
    private Long schemeId;
}
