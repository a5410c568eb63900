package com.garnedor.lims.atom.samplingdrawnplan.application;

import org.springframework.stereotype.Repository;

/**
 * 查询仓储实现
 *
 */
@Repository("atom-samplingdrawnplan.SampleDrawnSchemeAggAppQueryImpl")
public class SampleDrawnSchemeAggAppQueryImpl  implements SampleDrawnSchemeAggAppQuery {
}
