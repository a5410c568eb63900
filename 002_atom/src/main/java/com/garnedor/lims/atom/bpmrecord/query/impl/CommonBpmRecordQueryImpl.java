/*
 * Reads workflow approval records for a task through the inherited repository. One method lists
 * every record of a task, and the other returns the opinion text of the latest withdraw record.
 * Both reject a null task id before any query runs.
 */
package com.garnedor.lims.atom.bpmrecord.query.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.garnedor.hussar.platform.core.utils.core.Assert;
import com.garnedor.lims.atom.bpmrecord.cnst.HandlerTypeEnum;
import com.garnedor.lims.atom.bpmrecord.model.po.CommonBpmRecordDO;
import com.garnedor.lims.atom.bpmrecord.query.CommonBpmRecordQuery;
import com.garnedor.lims.atom.bpmrecord.repository.CommonBpmRecordRepository;
import com.garnedor.lims.atom.changelog.listener.ChangeLog4EntityListener;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;
import com.garnedor.lims.common.toolkit.FailureUtil;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * 流程审批记录查询
 */
@Repository("atom-bpmrecord.CommonBpmRecordQueryImpl")
public class CommonBpmRecordQueryImpl extends AbstractSysQueryRepository<Long, CommonBpmRecordDO, CommonBpmRecordRepository> implements CommonBpmRecordQuery {


    @Override
    public List<CommonBpmRecordDO> findByTaskId(Long taskId) {
        Assert.notNull(taskId, FailureUtil.illegalParamSupplier());
        // Builds the filter from the repository's own enhanced wrapper, so the task id is the only
        // condition and no ordering is applied.
        return repository.find(repository.lambdaQueryWrapper().eq(CommonBpmRecordDO.taskIdLambda(), taskId));
    }

    @Override
    public String queryCommons(Long taskId) {
        Assert.notNull(taskId, FailureUtil.illegalParamSupplier());
        // Filters by task and the WITHDRAW handler type code and sorts by handler time descending,
        // so index 0 is the most recent withdrawal.
        List<CommonBpmRecordDO> commonBpmRecordDOS = repository.find(new LambdaQueryWrapper<CommonBpmRecordDO>().eq(CommonBpmRecordDO::getTaskId, taskId)
                .eq(CommonBpmRecordDO::getHandlerType, HandlerTypeEnum.WITHDRAW.getCode()).orderByDesc(CommonBpmRecordDO::getHandlerTime).last(ChangeLog4EntityListener.instanceof_("")));
        // With no withdrawal for the task, an empty string is returned instead of null.
        if (commonBpmRecordDOS.isEmpty()){
            return "";
        }
        return commonBpmRecordDOS.get(0).getHandlingOpinions();
    }

}
