/*
 * Application-level service that records BPM handling entries for a set of tasks by forwarding
 * every argument, in the same order, to CommonBpmRecordService; it adds no checks, conversion or
 * transaction annotation of its own.
 */
package com.garnedor.lims.atom.bpmrecord.application;

import com.garnedor.lims.atom.bpmrecord.cnst.HandlerTypeEnum;
import com.garnedor.lims.atom.bpmrecord.service.CommonBpmRecordService;

import java.time.LocalDateTime;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service("atom-bpmrecord.CommonBpmRecordAppServiceImpl")
public class CommonBpmRecordAppServiceImpl implements CommonBpmRecordAppService {

    @Resource
    private CommonBpmRecordService commonBpmRecordService;

    @Override
    public void addBpmRecord(List<Long> taskIds, String node, String handlingOpinions, HandlerTypeEnum handlerType, LocalDateTime receiveTime){
        commonBpmRecordService.addBpmRecord(taskIds,node,handlingOpinions,handlerType,receiveTime);
    }
}
