/*
 * Records one workflow handling entry per task for the current user. addBpmRecord checks the task
 * id list, gives every entry the same handler, handling time and receive time, and writes all of
 * them in one batch through the repository.
 */
package com.garnedor.lims.atom.bpmrecord.service.impl;

import com.garnedor.hussar.common.security.BaseSecurityUtil;
import com.garnedor.hussar.common.security.SecurityUser;
import com.garnedor.hussar.platform.core.utils.core.Assert;
import com.garnedor.lims.atom.bpmrecord.cnst.HandlerTypeEnum;
import com.garnedor.lims.atom.bpmrecord.model.po.CommonBpmRecordDO;
import com.garnedor.lims.atom.bpmrecord.repository.CommonBpmRecordRepository;
import com.garnedor.lims.atom.bpmrecord.service.CommonBpmRecordService;
import com.garnedor.lims.common.toolkit.FailureUtil;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service("atom-bpmrecord.CommonBpmRecordServiceImpl")
public class CommonBpmRecordServiceImpl implements CommonBpmRecordService {

    @Resource
    private CommonBpmRecordRepository commonBpmRecordRepository;

    @Override
    public void addBpmRecord(List<Long> taskIds, String node, String handlingOpinions, HandlerTypeEnum handlerType, LocalDateTime receiveTime) {
        // An empty task list is rejected here through the illegal-parameter failure supplier,
        // before any user lookup or insert.
        Assert.notEmpty(taskIds, FailureUtil.illegalParamSupplier());
        SecurityUser securityUser = BaseSecurityUtil.getUser();
        LocalDateTime now = LocalDateTime.now();
        // A missing receive time falls back to the handling time, so a call with null at 10:00
        // stores 10:00 in both receiveTime and handlerTime.
        if(receiveTime == null) {
            receiveTime = now;
        }
        List<CommonBpmRecordDO> commonBpmRecordDOList = new ArrayList<>();
        // The lambda below needs an effectively final copy because receiveTime may be reassigned
        // above.
        LocalDateTime finalReceiveTime = receiveTime;
        taskIds.forEach(taskId -> {
            // handlerType is dereferenced for every task, so it must not be null, and only its
            // code is stored. Duplicate task ids produce duplicate records because nothing removes
            // them.
            CommonBpmRecordDO commonBpmRecordDO = CommonBpmRecordDO.builder().taskId(taskId).nodeName(node)
                .handlerId(securityUser.getId()).receiveTime(finalReceiveTime).handlerTime(now)
                .handlerType(handlerType.getCode()).handlingOpinions(handlingOpinions).build();
            commonBpmRecordDOList.add(commonBpmRecordDO);
        });
        // All records are written in one batch call rather than one insert per task.
        commonBpmRecordRepository.addBatch(commonBpmRecordDOList);

    }
}
