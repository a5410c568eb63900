package com.garnedor.lims.atom.defectlibrary.model.po;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.atom.defectlibrary.model.entity.DefDefectEntity;
import com.garnedor.lims.common.repo.entity.SysDO;

import lombok.Getter;
import lombok.Setter;

/**
 * 缺陷表
 */
@Getter
@Setter
@TableName("def_defect")
public class DefDefectDO extends SysDO<Long> implements DefDefectEntity {

}
