package com.garnedor.lims.common.repo.repository;

import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;

/**
 * 能给出 Lambda 查询条件的仓库
 *
 * @param <D> 数据类型
 */
public interface LambdaWrapperRepository<D> {

    /**
     * @return 针对本仓库表的新查询条件
     */
    EnhanceLambdaQueryWrapper<D> lambdaQueryWrapper();
}
