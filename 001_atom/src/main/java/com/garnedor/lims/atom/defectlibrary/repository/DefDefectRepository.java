package com.garnedor.lims.atom.defectlibrary.repository;

import com.garnedor.lims.atom.defectlibrary.model.entity.DefDefectEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
 * <p>
 * 缺陷表 资源库接口
 * </p>
 */
public interface DefDefectRepository<D extends DefDefectEntity> extends Repository<Long, D>, LambdaWrapperRepository<D> {

}
