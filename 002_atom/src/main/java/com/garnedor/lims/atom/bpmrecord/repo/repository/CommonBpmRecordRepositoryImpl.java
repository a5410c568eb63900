/*
 * Approval record repository built on the shared lambda repository base, with
 * CommonBpmRecordMapper as its data access. Its only addition is a wrapper factory that query
 * classes use to build typed conditions.
 */
package com.garnedor.lims.atom.bpmrecord.repo.repository;

import com.garnedor.lims.atom.bpmrecord.model.po.CommonBpmRecordDO;
import com.garnedor.lims.atom.bpmrecord.repo.dao.CommonBpmRecordMapper;
import com.garnedor.lims.atom.bpmrecord.repository.CommonBpmRecordRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 * 流程审批记录
 */
@Repository("atom-bpmrecord.CommonBpmRecordRepositoryImpl")
public class CommonBpmRecordRepositoryImpl extends AbstractLambdaSysRepository<Long, CommonBpmRecordDO, CommonBpmRecordMapper> implements CommonBpmRecordRepository {

    @Override
    public EnhanceLambdaQueryWrapper<CommonBpmRecordDO> lambdaQueryWrapper() {
        // Binds the wrapper to CommonBpmRecordDO so lambda column references such as taskIdLambda
        // resolve against that entity.
        return EnhanceWrappers.enhance(CommonBpmRecordDO.class);
    }

}
