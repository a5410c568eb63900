/*
 * Empty Spring bean implementing QcSampleLogAppQuery; it adds no methods of its own.
 */
package com.garnedor.lims.atom.qcsample.application;

import org.springframework.stereotype.Service;

@Service("atom-qcsample.QcSampleLogAppQueryImpl")
public class QcSampleLogAppQueryImpl implements QcSampleLogAppQuery {
}
