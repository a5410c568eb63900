/*
 * Service interface that declares no methods.
 */
package com.garnedor.lims.atom.qcsample.application;

public interface QcSampleAggAppService {
}
