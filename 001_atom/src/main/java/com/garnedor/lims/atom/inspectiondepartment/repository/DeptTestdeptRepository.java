package com.garnedor.lims.atom.inspectiondepartment.repository;

import com.garnedor.lims.atom.inspectiondepartment.model.entity.DeptTestdeptEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
 * <p>检测小组和实验室关联表仓库接口
 */
public interface DeptTestdeptRepository<D extends DeptTestdeptEntity> extends
        Repository<Long, D>,
        LambdaWrapperRepository<D> {
}
