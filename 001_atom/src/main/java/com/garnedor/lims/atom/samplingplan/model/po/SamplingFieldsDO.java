package com.garnedor.lims.atom.samplingplan.model.po;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.common.repo.entity.SysDO;
import com.garnedor.lims.atom.samplingplan.model.entity.SamplingFieldsEntity;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@TableName("sampling_fields")
public class SamplingFieldsDO extends SysDO<Long> implements SamplingFieldsEntity {
}
