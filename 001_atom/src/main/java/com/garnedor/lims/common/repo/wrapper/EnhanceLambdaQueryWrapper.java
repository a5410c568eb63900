/*
 * Extends the MyBatis-Plus lambda query wrapper so that its condition methods return this subtype,
 * which lets callers keep chaining the added methods. Each override forwards to the parent and
 * returns this. The constructor binds the wrapper to a given row class, so column lookups use that
 * class's table metadata even when T is an interface.
 */
package com.garnedor.lims.common.repo.wrapper;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.support.SFunction;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.function.Consumer;

/**
 * 增强的 Lambda 查询条件。
 * <p>
 * 以表行类（DO）作为实体类创建，因此实体接口上的 lambda（如 {@code XxxEntity::getName}）
 * 也按 DO 的字段解析为列名；调用方链式使用的条件方法返回本类型（原始类型的接收者上也是），便于继续链式调用。
 *
 * @param <T> 行类型（DO，或调用方看到的实体接口）
 */
public class EnhanceLambdaQueryWrapper<T> extends LambdaQueryWrapper<T> {

    private static final long serialVersionUID = 1L;

    /**
     * @param doClass 表行类，用于解析列名
     */
    @SuppressWarnings("unchecked")
    public EnhanceLambdaQueryWrapper(Class<?> doClass) {
        // The unchecked cast lets T differ from doClass; for example, a wrapper can be typed by an
        // entity interface while its columns are resolved from the row class.
        super((Class<T>) doClass);
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> eq(SFunction<T, ?> column, Object val) {
        // Each override discards the parent's return value and returns this, so the same object is
        // chained throughout.
        super.eq(column, val);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> eq(boolean condition, SFunction<T, ?> column, Object val) {
        super.eq(condition, column, val);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> ge(SFunction<T, ?> column, Object val) {
        super.ge(column, val);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> groupBy(SFunction<T, ?> column) {
        super.groupBy(column);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> in(SFunction<T, ?> column, Object... values) {
        super.in(column, values);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> in(SFunction<T, ?> column, Collection<?> coll) {
        super.in(column, coll);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> le(SFunction<T, ?> column, Object val) {
        super.le(column, val);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> likeRight(SFunction<T, ?> column, Object val) {
        super.likeRight(column, val);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> like(SFunction<T, ?> column, Object val) {
        super.like(column, val);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> ne(SFunction<T, ?> column, Object val) {
        super.ne(column, val);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> notIn(SFunction<T, ?> column, Collection<?> coll) {
        super.notIn(column, coll);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> orderByAsc(SFunction<T, ?> column) {
        super.orderByAsc(column);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> orderByDesc(SFunction<T, ?> column) {
        super.orderByDesc(column);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> or() {
        super.or();
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> or(Consumer<LambdaQueryWrapper<T>> consumer) {
        super.or(consumer);
        return this;
    }

    /**
     * 单列查询（父类的可变参数版本为 final，无法协变返回）
     */
    public EnhanceLambdaQueryWrapper<T> select(SFunction<T, ?> column) {
        // Wraps the single column in a list and calls the list overload, then returns this so the
        // subtype can still be chained.
        super.select(Collections.singletonList(column));
        return this;
    }

    public EnhanceLambdaQueryWrapper<T> select(SFunction<T, ?> column1, SFunction<T, ?> column2) {
        // Same approach for two columns: select(X::getId, X::getName) selects just those two.
        super.select(Arrays.asList(column1, column2));
        return this;
    }

    public EnhanceLambdaQueryWrapper<T> groupBy(SFunction<T, ?> column1, SFunction<T, ?> column2) {
        // Groups by both columns, in the given order, through the list overload.
        super.groupBy(Arrays.asList(column1, column2));
        return this;
    }
}
