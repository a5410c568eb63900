/*
 * Application-level query facade for BPM records: it extends AbstractSysQueryRepository for
 * CommonBpmRecordDO, but both of its own methods pass the task id straight to CommonBpmRecordQuery
 * and return that result unchanged, with no null check or conversion here.
 */
package com.garnedor.lims.atom.bpmrecord.application;

import com.garnedor.lims.atom.bpmrecord.model.po.CommonBpmRecordDO;
import com.garnedor.lims.atom.bpmrecord.query.CommonBpmRecordQuery;
import com.garnedor.lims.atom.bpmrecord.repository.CommonBpmRecordRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository("atom-bpmrecord.CommonBpmRecordAppQueryImpl")
public class CommonBpmRecordAppQueryImpl extends AbstractSysQueryRepository<Long, CommonBpmRecordDO, CommonBpmRecordRepository> implements CommonBpmRecordAppQuery {

    @Autowired
    private CommonBpmRecordQuery commonBpmRecordQuery;

    @Override
    public List<CommonBpmRecordDO> findByTaskId(Long taskId) {
        return commonBpmRecordQuery.findByTaskId(taskId);
    }

    @Override
    public String queryCommons(Long taskId) {
        return commonBpmRecordQuery.queryCommons(taskId);
    }
}
