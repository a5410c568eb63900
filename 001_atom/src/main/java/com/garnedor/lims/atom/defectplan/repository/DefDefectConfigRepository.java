package com.garnedor.lims.atom.defectplan.repository;

import com.garnedor.lims.atom.defectplan.model.entity.DefDefectConfigEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
 * <p>
 * 缺陷配置主表 仓储类
 * </p>
 */
public interface DefDefectConfigRepository<D extends DefDefectConfigEntity> extends Repository<Long, D>, LambdaWrapperRepository<D> {

}
