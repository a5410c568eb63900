package com.garnedor.lims.atom.defectplan.repository;

import com.garnedor.lims.atom.defectplan.model.entity.DefDefectConfigSampletypeEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
 * <p>
 * 缺陷ID配属样本类型表 仓储类
 * </p>
 */
public interface DefDefectConfigSampletypeRepository<D extends DefDefectConfigSampletypeEntity> extends Repository<Long, D>, LambdaWrapperRepository<D> {

}
