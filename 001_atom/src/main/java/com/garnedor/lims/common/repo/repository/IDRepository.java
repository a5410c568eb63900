package com.garnedor.lims.common.repo.repository;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;

/**
 * 按主键读取的仓库
 *
 * @param <ID> 主键类型
 * @param <D>  数据类型
 */
public interface IDRepository<ID extends Serializable, D> {

    /**
     * 按主键查询
     *
     * @param id 主键
     * @return 数据
     */
    Optional<D> findById(@NotNull ID id);

    /**
     * 按主键集合查询
     *
     * @param ids 主键集合
     * @return 数据列表（无数据时为空列表）
     */
    List<D> findByIds(@NotNull Collection<ID> ids);

    /**
     * 查询全部
     *
     * @return 数据列表
     */
    List<D> findAll();
}
