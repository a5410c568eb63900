/*
 * Declares the recording of flow process steps against tasks.
 */
package com.garnedor.lims.atom.bpmrecord.application;

import com.garnedor.lims.atom.bpmrecord.cnst.HandlerTypeEnum;

import java.time.LocalDateTime;
import java.util.List;

/**
 * common实体 - flow流程记录应用服务
 *
 */
public interface CommonBpmRecordAppService {
    /**
     * One call takes many task ids, with a single process name, instance name, handler type and
     * handle time shared by all of them.
     */
    void addBpmRecord(List<Long> taskIds, String processName, String processInsName, HandlerTypeEnum handlerTypeEnum, LocalDateTime handleTime);
}
