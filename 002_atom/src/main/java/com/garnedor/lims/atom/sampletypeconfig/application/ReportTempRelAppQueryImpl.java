package com.garnedor.lims.atom.sampletypeconfig.application;

import com.garnedor.lims.atom.sampletypeconfig.model.entity.ReportTempRelEntity;
import com.garnedor.lims.atom.sampletypeconfig.repository.ReportTempRelRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import org.springframework.stereotype.Repository;

/**
 * 样品类型报告模板关联表 应用层实现
 */
@Repository("atom-sampletypeconfig.ReportTempRelAppQueryImpl")
public class ReportTempRelAppQueryImpl
        extends AbstractSysQueryRepository<Long
        , ReportTempRelEntity
        , ReportTempRelRepository>
        implements ReportTempRelAppQuery<ReportTempRelEntity> {
}
