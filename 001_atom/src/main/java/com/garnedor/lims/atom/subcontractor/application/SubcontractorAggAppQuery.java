/*
 * Declares an empty query contract bound to SubcontractorAgg subtypes.
 */
package com.garnedor.lims.atom.subcontractor.application;

import com.garnedor.lims.atom.subcontractor.model.aggregate.SubcontractorAgg;

public interface SubcontractorAggAppQuery<D extends SubcontractorAgg> {
}
