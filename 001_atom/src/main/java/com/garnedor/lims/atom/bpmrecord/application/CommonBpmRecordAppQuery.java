/*
 * Declares reads over flow records: a String result for a common id, and the record DOs for one
 * task.
 */
package com.garnedor.lims.atom.bpmrecord.application;

import com.garnedor.lims.atom.bpmrecord.model.po.CommonBpmRecordDO;

import java.util.List;

/**
 * common实体 - flow流程记录应用服务
 *
 */
public interface CommonBpmRecordAppQuery {
    String queryCommons(Long commonId);

    List<CommonBpmRecordDO> findByTaskId(Long taskId);
}
