package com.garnedor.lims.atom.inspectionform.model.po;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.common.repo.entity.SysDO;
import com.garnedor.lims.atom.inspectionform.model.entity.CIAppItemAniEntity;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@TableName("c_i_app_item_ani")
public class CIAppItemAniDO extends SysDO<Long> implements CIAppItemAniEntity {
}
