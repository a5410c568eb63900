package com.garnedor.lims.atom.bpmrecord.repository;

import com.garnedor.lims.atom.bpmrecord.model.po.CommonBpmRecordDO;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
 * repo接口 - 流程记录仓库
 */
public interface CommonBpmRecordRepository extends Repository<Long, CommonBpmRecordDO> // 基础接口 通用接口
        , LambdaWrapperRepository<CommonBpmRecordDO> // 自定义条件接口
{

}
