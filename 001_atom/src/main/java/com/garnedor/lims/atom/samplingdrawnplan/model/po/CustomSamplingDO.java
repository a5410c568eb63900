package com.garnedor.lims.atom.samplingdrawnplan.model.po;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.common.repo.entity.SysDO;
import com.garnedor.lims.atom.samplingdrawnplan.model.entity.CustomSamplingEntity;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@TableName("custom_sampling")
public class CustomSamplingDO extends SysDO<Long> implements CustomSamplingEntity {
}
