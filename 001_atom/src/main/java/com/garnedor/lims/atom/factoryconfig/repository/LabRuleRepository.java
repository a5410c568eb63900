package com.garnedor.lims.atom.factoryconfig.repository;

import com.garnedor.lims.atom.factoryconfig.model.LabRuleEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
 * 实验室配置表数据仓库接口
 */
public interface LabRuleRepository<D extends LabRuleEntity> extends
        Repository<Long, D>,
        LambdaWrapperRepository<D> {
}
