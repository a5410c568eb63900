/*
 * Query interface for QC sample logs that declares no methods.
 */
package com.garnedor.lims.atom.qcsample.application;

public interface QcSampleLogAppQuery {
}
