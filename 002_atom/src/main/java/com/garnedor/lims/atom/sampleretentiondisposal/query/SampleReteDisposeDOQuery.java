/*
 * Contract for fetching disposal records, typed as D, that belong to any of several application
 * ids.
 */
package com.garnedor.lims.atom.sampleretentiondisposal.query;

import com.garnedor.lims.atom.sampleretentiondisposal.model.po.SampleReteDisposeDO;

import java.util.List;

public interface SampleReteDisposeDOQuery<D extends SampleReteDisposeDO> {

    List<D> findByDisApplyIds(List<Long> disApplyIds);
}
