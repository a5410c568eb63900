package com.garnedor.lims.atom.subcontractor.repository;

import com.garnedor.lims.atom.subcontractor.model.entity.SubcontractorItemEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
 * 分包管理-分包项目 Repository
 *
 */
public interface SubcontractorItemRepository<D extends SubcontractorItemEntity>
        extends Repository<Long, D>, LambdaWrapperRepository<D> {
}
