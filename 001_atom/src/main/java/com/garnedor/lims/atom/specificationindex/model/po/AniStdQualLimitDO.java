/*
 * MyBatis-Plus row class for table ani_std_qual_limit, adding a scheme_ani_id column to
 * SysDO<Long>. Lombok @Getter and @Setter generate the accessors for that field.
 */
package com.garnedor.lims.atom.specificationindex.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.atom.specificationindex.model.entity.AniStdQualLimitEntity;
import com.garnedor.lims.common.repo.entity.SysDO;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@TableName("ani_std_qual_limit")
public class AniStdQualLimitDO extends SysDO<Long> implements AniStdQualLimitEntity {
    @TableField("scheme_ani_id")
    private Long schemeAniId;
}
