/*
 * Query bean that hands QcSampleResultDO lookups by task result ids to QcSampleResultEntityQuery.
 */
package com.garnedor.lims.atom.qcsample.application;

import com.garnedor.lims.atom.qcsample.model.QcSampleResultDO;
import com.garnedor.lims.atom.qcsample.query.QcSampleResultEntityQuery;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("atom-qcsample.QcSampleResultAppQueryImpl")
public class QcSampleResultAppQueryImpl implements QcSampleResultAppQuery {

    @Autowired
    private QcSampleResultEntityQuery qcSampleResultEntityQuery;

    @Override
    public List<QcSampleResultDO> findByTaskResultIds(List<Long> taskResultIds) {
        // There is no null or empty check here; the list goes straight to the injected query, and
        // its result is returned as is.
        return qcSampleResultEntityQuery.findByTaskResultIds(taskResultIds);
    }

}
