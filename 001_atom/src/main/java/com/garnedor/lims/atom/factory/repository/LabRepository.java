package com.garnedor.lims.atom.factory.repository;

import com.garnedor.lims.atom.factory.model.LabEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
 * 实验室表数据仓库接口
 */
public interface LabRepository<D extends LabEntity> extends
        Repository<Long, D>,
        LambdaWrapperRepository<D> {
}
