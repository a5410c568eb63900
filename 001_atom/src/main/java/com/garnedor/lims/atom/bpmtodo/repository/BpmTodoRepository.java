package com.garnedor.lims.atom.bpmtodo.repository;

import com.garnedor.lims.atom.bpmtodo.model.BpmTodoDO;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;

/**
 * repo接口 - 流程待办仓库
 */
public interface BpmTodoRepository<D extends BpmTodoDO> extends Repository<Long, D> // 基础接口 通用接口
        , LambdaWrapperRepository<D> {
    // 自定义条件接口

}
