/*
 * MyBatis-Plus row class for table ani_qual_limit_level. It extends SysDO<Long> with one
 * scheme_ani_id column, and Lombok generates that column's getter and setter.
 */
package com.garnedor.lims.atom.specificationindex.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.atom.specificationindex.model.entity.AniQualLimitLevelEntity;
import com.garnedor.lims.common.repo.entity.SysDO;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@TableName("ani_qual_limit_level")
public class AniQualLimitLevelDO extends SysDO<Long> implements AniQualLimitLevelEntity {
    @TableField("scheme_ani_id")
    private Long schemeAniId;
}
