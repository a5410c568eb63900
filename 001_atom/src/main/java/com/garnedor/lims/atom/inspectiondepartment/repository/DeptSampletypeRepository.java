package com.garnedor.lims.atom.inspectiondepartment.repository;

import com.garnedor.lims.atom.inspectiondepartment.model.entity.DeptSampletypeEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
 * <p>检测小组样品类型关联仓库接口
 */
public interface DeptSampletypeRepository<D extends DeptSampletypeEntity> extends
        Repository<Long, D>,
        LambdaWrapperRepository<D> {
}
