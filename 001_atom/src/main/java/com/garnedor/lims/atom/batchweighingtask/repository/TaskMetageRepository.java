/*
 * Repository for task metage entities of type D that combines the generic Long-keyed Repository
 * operations with LambdaWrapperRepository condition queries and adds no methods of its own.
 */
package com.garnedor.lims.atom.batchweighingtask.repository;

import com.garnedor.lims.atom.batchweighingtask.model.entity.TaskMetageEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

public interface TaskMetageRepository<D extends TaskMetageEntity> extends Repository<Long, D> // 基础接口 通用接口
        , LambdaWrapperRepository<D> {

}
