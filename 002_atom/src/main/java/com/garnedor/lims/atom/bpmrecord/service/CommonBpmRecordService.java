/*
 * Contract for writing approval records for several users on one task, with opinion, handler type
 * and time.
 */
package com.garnedor.lims.atom.bpmrecord.service;

import com.garnedor.lims.atom.bpmrecord.cnst.HandlerTypeEnum;

import java.time.LocalDateTime;
import java.util.List;

public interface CommonBpmRecordService {


    void addBpmRecord(List<Long> userIds, String taskId, String opinion, HandlerTypeEnum handlerTypeEnum, LocalDateTime now);
}
