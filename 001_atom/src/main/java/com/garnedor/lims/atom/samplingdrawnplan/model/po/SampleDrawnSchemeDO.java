package com.garnedor.lims.atom.samplingdrawnplan.model.po;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.common.repo.entity.SysDO;
import com.garnedor.lims.atom.samplingdrawnplan.model.entity.SampleDrawnSchemeEntity;

import lombok.Getter;
import lombok.Setter;

/**
 * 抽样方案表
 */
@Getter
@Setter
@TableName("sample_drawn_scheme")
public class SampleDrawnSchemeDO extends SysDO<Long> implements SampleDrawnSchemeEntity {
}
