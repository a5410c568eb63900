/*
 * Read contract that turns a list of Long ids into the matching disposal-request aggregates.
 */
package com.garnedor.lims.atom.sampleretentiondisposal.application;

import com.garnedor.lims.atom.sampleretentiondisposal.model.aggregate.SampleReteDisApplyAgg;

import java.util.List;

/**
 * 留样处置申请应用层查询接口
 */
public interface SampleReteDisApplyAggAppQuery {
    List<SampleReteDisApplyAgg> findByIds(List<Long> ids);
}
