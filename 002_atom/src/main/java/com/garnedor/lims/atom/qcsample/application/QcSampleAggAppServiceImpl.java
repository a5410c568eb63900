/*
 * Empty Spring bean implementing QcSampleAggAppService; it adds no methods.
 */
package com.garnedor.lims.atom.qcsample.application;

import org.springframework.stereotype.Service;

@Service("atom-qcsample.QcSampleAggAppServiceImpl")
public class QcSampleAggAppServiceImpl implements QcSampleAggAppService {
}
