package com.garnedor.lims.atom.inspectionform.repository;

import com.garnedor.lims.atom.inspectionform.model.entity.CIAppItemVerifyMethodEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
 * 指标检测参数查询仓库接口
 *
 */
public interface CIAppItemVerifyMethodRepository<D extends CIAppItemVerifyMethodEntity> extends Repository<Long, D>, LambdaWrapperRepository<D> {
}
