package com.garnedor.lims.atom.businessflow.repository;

import com.garnedor.lims.atom.businessflow.model.BusinessFlowEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
 * repo接口 - 业务流转仓库
 */
public interface BusinessFlowRepository<D extends BusinessFlowEntity> extends Repository<Long, D>
        , LambdaWrapperRepository<D> {
}
