package com.garnedor.lims.atom.samplingdrawnplan.application;

/**
 * 自定义的可选抽样标准组合模型 应用服务查询接口
 *
 */
public interface SampleDrawnSchemeAggAppQuery {


}
