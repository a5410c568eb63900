package com.garnedor.lims.atom.factory.repository;

import com.garnedor.lims.atom.factory.model.LabUserEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
 * <p>实验室用户数据仓库接口</p>
 */
public interface LabUserRepository<D extends LabUserEntity> extends
        Repository<Long, D>,
        LambdaWrapperRepository<D> {
}
