/*
 * Spring bean exposing QcSampleAppQuery for QcSampleEntity; having no body, all its behavior is
 * inherited from AbstractSysQueryRepository, typed by Long ids and QcSampleRepository.
 */
package com.garnedor.lims.atom.qcsample.application;

import com.garnedor.lims.atom.qcsample.model.QcSampleEntity;
import com.garnedor.lims.atom.qcsample.repository.QcSampleRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import org.springframework.stereotype.Service;

@Service("atom-qcsample.QcSampleAppQueryImpl")
public class QcSampleAppQueryImpl extends AbstractSysQueryRepository<Long, QcSampleEntity, QcSampleRepository> implements QcSampleAppQuery<QcSampleEntity> {
}
