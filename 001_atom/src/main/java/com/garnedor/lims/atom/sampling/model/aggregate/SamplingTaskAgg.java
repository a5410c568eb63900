package com.garnedor.lims.atom.sampling.model.aggregate;

import com.garnedor.lims.atom.sampling.model.po.SamplingTaskDO;

import lombok.Getter;
import lombok.Setter;

/**
 * 采样任务聚合
 */
@Getter
@Setter
public class SamplingTaskAgg extends SamplingTaskDO {
}
