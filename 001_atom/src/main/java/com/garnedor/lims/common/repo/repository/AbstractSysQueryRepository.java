/*
 * Base for query classes that pass findById, findByIds and findAll unchanged to a repository of
 * type R, which Spring injects into the field. An instance built outside the container therefore
 * has a null repository.
 */
package com.garnedor.lims.common.repo.repository;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 查询类的基类：按主键的查询交给注入的仓库 {@code repository}
 *
 * @param <ID> 主键类型
 * @param <D>  数据类型
 * @param <R>  仓库类型
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class AbstractSysQueryRepository<ID extends Serializable, D, R extends IDRepository>
        implements IDRepository<ID, D> {

    @Autowired
    protected R repository;

    @Override
    public Optional<D> findById(@NotNull ID id) {
        return this.repository.findById(id);
    }

    @Override
    public List<D> findByIds(@NotNull Collection<ID> ids) {
        return this.repository.findByIds(ids);
    }

    @Override
    public List<D> findAll() {
        return this.repository.findAll();
    }
}
