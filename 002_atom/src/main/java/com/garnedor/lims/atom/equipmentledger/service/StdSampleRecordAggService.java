/*
 * Exposes the record aggregate manager operations as a service type, adding nothing.
 */
package com.garnedor.lims.atom.equipmentledger.service;

import com.garnedor.lims.atom.equipmentledger.manager.StdSampleRecordAggManager;

public interface StdSampleRecordAggService extends StdSampleRecordAggManager {
}
