package com.garnedor.lims.atom.inspectionform.model.po;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.common.repo.entity.SysDO;
import com.garnedor.lims.atom.inspectionform.model.entity.CIAppAniQualLimitLevelEntity;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@TableName("c_i_app_ani_qual_limit_level")
public class CIAppAniQualLimitLevelDO extends SysDO<Long> implements CIAppAniQualLimitLevelEntity {
}
