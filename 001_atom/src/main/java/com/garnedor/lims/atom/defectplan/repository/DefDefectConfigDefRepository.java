package com.garnedor.lims.atom.defectplan.repository;

import com.garnedor.lims.atom.defectplan.model.entity.DefDefectConfigDefEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
 * <p>
 * 缺陷ID表 仓储类
 * </p>
 */
public interface DefDefectConfigDefRepository<D extends DefDefectConfigDefEntity> extends Repository<Long, D>, LambdaWrapperRepository<D> {

}
