package com.garnedor.lims.atom.inspectionform.model.po;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.common.repo.entity.SysDO;
import com.garnedor.lims.atom.inspectionform.model.entity.CIAppItemVerifyMethodEntity;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@TableName("c_i_app_item_verify_method")
public class CIAppItemVerifyMethodDO extends SysDO<Long> implements CIAppItemVerifyMethodEntity {
}
