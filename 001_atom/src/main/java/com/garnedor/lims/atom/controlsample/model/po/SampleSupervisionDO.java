package com.garnedor.lims.atom.controlsample.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.atom.controlsample.model.entity.SampleSupervisionEntity;
import com.garnedor.lims.common.repo.entity.SysDO;
import lombok.Getter;
import lombok.Setter;

/**
 * 样品监督
 */
@Getter
@Setter
@TableName("sample_supervision")
public class SampleSupervisionDO extends SysDO<Long> implements SampleSupervisionEntity {

}
