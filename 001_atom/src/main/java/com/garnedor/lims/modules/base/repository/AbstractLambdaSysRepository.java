/*
 * Generic repository that reads and writes one table through an injected MyBatis-Plus mapper, with
 * the row type taken from the subclass's type arguments. Reads and deletes by id drop null and
 * duplicate ids, and they return an empty result without querying when nothing is left. Updates
 * post an ENTITY_UPDATE_BEFORE event before the mapper runs; inserts and deletes post none.
 */
package com.garnedor.lims.modules.base.repository;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garnedor.lims.common.entity.IDEntity;
import com.garnedor.lims.common.repo.repository.LambdaWrapperRepository;
import com.garnedor.lims.common.repo.repository.Repository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.common.support.event.EntityEvent;
import com.garnedor.lims.common.support.event.EntityEventType;
import com.garnedor.lims.common.support.event.EventBusSupport;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import org.jetbrains.annotations.NotNull;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.GenericTypeResolver;

/**
 * 仓库基类：通过注入的 MyBatis-Plus Mapper 读写一张表。
 * <p>
 * 修改之前发布 {@link EntityEventType#ENTITY_UPDATE_BEFORE} 事件（带上要修改的实体），此时数据库中仍是旧值。
 *
 * @param <ID> 主键类型
 * @param <DO> 表行类型
 * @param <M>  Mapper 类型
 */
public abstract class AbstractLambdaSysRepository<ID extends Serializable, DO extends IDEntity<ID>, M extends BaseMapper<DO>>
        implements Repository<ID, DO>, LambdaWrapperRepository<DO> {

    /**
     * Injected by the concrete mapper type M that each subclass declares.
     */
    @Autowired
    protected M mapper;

    /**
     * 本仓库表的查询条件（以表行类解析列名）
     *
     * @return 新查询条件
     */
    @Override
    public EnhanceLambdaQueryWrapper<DO> lambdaQueryWrapper() {
        // Creates a fresh wrapper on each call, so conditions added by one caller never reach
        // another.
        return EnhanceWrappers.enhance(doClass());
    }

    /**
     * @return 表行类（子类声明的类型参数 DO）
     */
    protected Class<?> doClass() {
        // Index 1 is DO, following the order ID, DO, M. It is resolved on every call, and a
        // subclass that leaves DO as an unresolved variable gets an IllegalStateException.
        Class<?>[] args = GenericTypeResolver.resolveTypeArguments(getClass(), AbstractLambdaSysRepository.class);
        if (args == null || args[1] == null) {
            throw new IllegalStateException("cannot resolve the row class of " + getClass().getName());
        }
        return args[1];
    }

    @Override
    public Optional<DO> findById(@NotNull ID id) {
        // A null id returns empty instead of reaching the mapper.
        if (id == null) {
            return Optional.empty();
        }
        return Optional.ofNullable(this.mapper.selectById(id));
    }

    @Override
    public List<DO> findByIds(@NotNull Collection<ID> ids) {
        List<ID> distinct = distinctNonNull(ids);
        // Returns a new mutable list without a query when the input was null or empty or held only
        // null ids.
        if (distinct.isEmpty()) {
            return new ArrayList<>();
        }
        return this.mapper.selectBatchIds(distinct);
    }

    @Override
    public List<DO> findAll() {
        // An empty wrapper has no conditions, so this selects every row.
        return this.mapper.selectList(lambdaQueryWrapper());
    }

    @Override
    public List<DO> find(Wrapper<DO> wrapper) {
        return this.mapper.selectList(wrapper);
    }

    @Override
    public DO add(DO entity) {
        this.mapper.insert(entity);
        // Returns the same object that was passed in, not a reloaded row.
        return entity;
    }

    @Override
    public int addBatch(Collection<DO> entities) {
        if (entities == null || entities.isEmpty()) {
            return 0;
        }
        int count = 0;
        // Runs one insert per entity; the result is the sum of affected rows, and no event is
        // posted.
        for (DO entity : entities) {
            count += this.mapper.insert(entity);
        }
        return count;
    }

    @Override
    public DO modify(DO entity) {
        // Posted before the update so that listeners can still read the old row; it is posted even
        // when the update then affects no row.
        EventBusSupport.post(new EntityEvent(EntityEventType.ENTITY_UPDATE_BEFORE, Collections.singletonList(entity)));
        this.mapper.updateById(entity);
        return entity;
    }

    @Override
    public int modifyBatch(Collection<DO> entities) {
        if (entities == null || entities.isEmpty()) {
            return 0;
        }
        // One event carries the whole batch, copied into a new list so later changes to the
        // caller's collection do not alter it.
        EventBusSupport.post(new EntityEvent(EntityEventType.ENTITY_UPDATE_BEFORE, new ArrayList<>(entities)));
        int count = 0;
        for (DO entity : entities) {
            count += this.mapper.updateById(entity);
        }
        return count;
    }

    @Override
    public int remove(DO entity) {
        // A null entity counts as zero deleted rows.
        return entity == null ? 0 : removeById(entity.getId());
    }

    @Override
    public int removeById(ID id) {
        if (id == null) {
            return 0;
        }
        return this.mapper.deleteById(id);
    }

    @Override
    public int removeByIds(Collection<ID> ids) {
        List<ID> distinct = distinctNonNull(ids);
        if (distinct.isEmpty()) {
            return 0;
        }
        return this.mapper.deleteByIds(distinct);
    }

    @Override
    public int removeBatch(Collection<DO> entities) {
        if (entities == null || entities.isEmpty()) {
            return 0;
        }
        // Null entities are dropped here, and null ids are dropped later in removeByIds.
        return removeByIds(entities.stream().filter(Objects::nonNull).map(IDEntity::getId).collect(Collectors.toList()));
    }

    private static <ID> List<ID> distinctNonNull(Collection<ID> ids) {
        if (ids == null || ids.isEmpty()) {
            return Collections.emptyList();
        }
        // Keeps first-occurrence order: [3, null, 3, 5] becomes [3, 5]. Null or empty input gives
        // an immutable empty list.
        return ids.stream().filter(Objects::nonNull).distinct().collect(Collectors.toList());
    }
}
