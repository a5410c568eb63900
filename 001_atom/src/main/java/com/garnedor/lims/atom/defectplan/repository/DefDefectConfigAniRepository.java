package com.garnedor.lims.atom.defectplan.repository;

import com.garnedor.lims.atom.defectplan.model.entity.DefDefectConfigAniEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
 * <p>
 * 缺陷ID配属动物表 仓储类
 * </p>
 */
public interface DefDefectConfigAniRepository<D extends DefDefectConfigAniEntity> extends Repository<Long, D>, LambdaWrapperRepository<D> {

}
