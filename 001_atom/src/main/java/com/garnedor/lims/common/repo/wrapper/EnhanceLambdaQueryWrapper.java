package com.garnedor.lims.common.repo.wrapper;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.metadata.TableFieldInfo;
import com.baomidou.mybatisplus.core.toolkit.support.SFunction;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.BiPredicate;
import java.util.function.Consumer;
import java.util.function.Predicate;

/**
 * 增强的 Lambda 查询条件。
 * <p>
 * 以表行类（DO）作为实体类创建，因此实体接口上的 lambda（如 {@code XxxEntity::getName}）
 * 也按 DO 的字段解析为列名；链式方法返回本类型，便于继续链式调用。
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
        super((Class<T>) doClass);
    }

    @Override
    public <V> EnhanceLambdaQueryWrapper<T> allEq(boolean condition, Map<SFunction<T, ?>, V> params, boolean null2IsNull) {
        super.allEq(condition, params, null2IsNull);
        return this;
    }

    @Override
    public <V> EnhanceLambdaQueryWrapper<T> allEq(boolean condition, BiPredicate<SFunction<T, ?>, V> filter, Map<SFunction<T, ?>, V> params, boolean null2IsNull) {
        super.allEq(condition, filter, params, null2IsNull);
        return this;
    }

    @Override
    public <V> EnhanceLambdaQueryWrapper<T> allEq(Map<SFunction<T, ?>, V> params) {
        super.allEq(params);
        return this;
    }

    @Override
    public <V> EnhanceLambdaQueryWrapper<T> allEq(Map<SFunction<T, ?>, V> params, boolean null2IsNull) {
        super.allEq(params, null2IsNull);
        return this;
    }

    @Override
    public <V> EnhanceLambdaQueryWrapper<T> allEq(BiPredicate<SFunction<T, ?>, V> filter, Map<SFunction<T, ?>, V> params) {
        super.allEq(filter, params);
        return this;
    }

    @Override
    public <V> EnhanceLambdaQueryWrapper<T> allEq(BiPredicate<SFunction<T, ?>, V> filter, Map<SFunction<T, ?>, V> params, boolean null2IsNull) {
        super.allEq(filter, params, null2IsNull);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> and(boolean condition, Consumer<LambdaQueryWrapper<T>> consumer) {
        super.and(condition, consumer);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> and(Consumer<LambdaQueryWrapper<T>> consumer) {
        super.and(consumer);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> apply(boolean condition, String sql, Object... values) {
        super.apply(condition, sql, values);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> apply(String sql, Object... values) {
        super.apply(sql, values);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> between(SFunction<T, ?> column, Object val, Object val2) {
        super.between(column, val, val2);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> between(boolean condition, SFunction<T, ?> column, Object val, Object val2) {
        super.between(condition, column, val, val2);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> comment(boolean condition, String comment) {
        super.comment(condition, comment);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> comment(String comment) {
        super.comment(comment);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> eqSql(SFunction<T, ?> column, String sql) {
        super.eqSql(column, sql);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> eqSql(boolean condition, SFunction<T, ?> column, String sql) {
        super.eqSql(condition, column, sql);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> eq(SFunction<T, ?> column, Object val) {
        super.eq(column, val);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> eq(boolean condition, SFunction<T, ?> column, Object val) {
        super.eq(condition, column, val);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> exists(boolean condition, String sql, Object... values) {
        super.exists(condition, sql, values);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> exists(String sql, Object... values) {
        super.exists(sql, values);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> first(boolean condition, String firstSql) {
        super.first(condition, firstSql);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> first(String firstSql) {
        super.first(firstSql);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> func(boolean condition, Consumer<LambdaQueryWrapper<T>> consumer) {
        super.func(condition, consumer);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> func(Consumer<LambdaQueryWrapper<T>> consumer) {
        super.func(consumer);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> geSql(SFunction<T, ?> column, String sql) {
        super.geSql(column, sql);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> geSql(boolean condition, SFunction<T, ?> column, String sql) {
        super.geSql(condition, column, sql);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> ge(SFunction<T, ?> column, Object val) {
        super.ge(column, val);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> ge(boolean condition, SFunction<T, ?> column, Object val) {
        super.ge(condition, column, val);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> groupBy(SFunction<T, ?> column) {
        super.groupBy(column);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> groupBy(boolean condition, SFunction<T, ?> column) {
        super.groupBy(condition, column);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> groupBy(boolean condition, SFunction<T, ?> column, List<SFunction<T, ?>> columns) {
        super.groupBy(condition, column, columns);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> groupBy(boolean condition, List<SFunction<T, ?>> columns) {
        super.groupBy(condition, columns);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> groupBy(List<SFunction<T, ?>> columns) {
        super.groupBy(columns);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> gtSql(SFunction<T, ?> column, String sql) {
        super.gtSql(column, sql);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> gtSql(boolean condition, SFunction<T, ?> column, String sql) {
        super.gtSql(condition, column, sql);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> gt(SFunction<T, ?> column, Object val) {
        super.gt(column, val);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> gt(boolean condition, SFunction<T, ?> column, Object val) {
        super.gt(condition, column, val);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> having(boolean condition, String sql, Object... values) {
        super.having(condition, sql, values);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> having(String sql, Object... values) {
        super.having(sql, values);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> inSql(SFunction<T, ?> column, String sql) {
        super.inSql(column, sql);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> inSql(boolean condition, SFunction<T, ?> column, String sql) {
        super.inSql(condition, column, sql);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> in(SFunction<T, ?> column, Object... values) {
        super.in(column, values);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> in(boolean condition, SFunction<T, ?> column, Object... values) {
        super.in(condition, column, values);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> in(SFunction<T, ?> column, Collection<?> coll) {
        super.in(column, coll);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> in(boolean condition, SFunction<T, ?> column, Collection<?> coll) {
        super.in(condition, column, coll);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> isNotNull(SFunction<T, ?> column) {
        super.isNotNull(column);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> isNotNull(boolean condition, SFunction<T, ?> column) {
        super.isNotNull(condition, column);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> isNull(SFunction<T, ?> column) {
        super.isNull(column);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> isNull(boolean condition, SFunction<T, ?> column) {
        super.isNull(condition, column);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> last(boolean condition, String lastSql) {
        super.last(condition, lastSql);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> last(String lastSql) {
        super.last(lastSql);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> leSql(SFunction<T, ?> column, String sql) {
        super.leSql(column, sql);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> leSql(boolean condition, SFunction<T, ?> column, String sql) {
        super.leSql(condition, column, sql);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> le(SFunction<T, ?> column, Object val) {
        super.le(column, val);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> le(boolean condition, SFunction<T, ?> column, Object val) {
        super.le(condition, column, val);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> likeLeft(SFunction<T, ?> column, Object val) {
        super.likeLeft(column, val);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> likeLeft(boolean condition, SFunction<T, ?> column, Object val) {
        super.likeLeft(condition, column, val);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> likeRight(SFunction<T, ?> column, Object val) {
        super.likeRight(column, val);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> likeRight(boolean condition, SFunction<T, ?> column, Object val) {
        super.likeRight(condition, column, val);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> like(SFunction<T, ?> column, Object val) {
        super.like(column, val);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> like(boolean condition, SFunction<T, ?> column, Object val) {
        super.like(condition, column, val);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> ltSql(SFunction<T, ?> column, String sql) {
        super.ltSql(column, sql);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> ltSql(boolean condition, SFunction<T, ?> column, String sql) {
        super.ltSql(condition, column, sql);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> lt(SFunction<T, ?> column, Object val) {
        super.lt(column, val);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> lt(boolean condition, SFunction<T, ?> column, Object val) {
        super.lt(condition, column, val);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> nested(boolean condition, Consumer<LambdaQueryWrapper<T>> consumer) {
        super.nested(condition, consumer);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> nested(Consumer<LambdaQueryWrapper<T>> consumer) {
        super.nested(consumer);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> ne(SFunction<T, ?> column, Object val) {
        super.ne(column, val);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> ne(boolean condition, SFunction<T, ?> column, Object val) {
        super.ne(condition, column, val);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> notBetween(SFunction<T, ?> column, Object val, Object val2) {
        super.notBetween(column, val, val2);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> notBetween(boolean condition, SFunction<T, ?> column, Object val, Object val2) {
        super.notBetween(condition, column, val, val2);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> notExists(boolean condition, String sql, Object... values) {
        super.notExists(condition, sql, values);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> notExists(String sql, Object... values) {
        super.notExists(sql, values);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> notInSql(SFunction<T, ?> column, String sql) {
        super.notInSql(column, sql);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> notInSql(boolean condition, SFunction<T, ?> column, String sql) {
        super.notInSql(condition, column, sql);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> notIn(SFunction<T, ?> column, Object... values) {
        super.notIn(column, values);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> notIn(boolean condition, SFunction<T, ?> column, Object... values) {
        super.notIn(condition, column, values);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> notIn(SFunction<T, ?> column, Collection<?> coll) {
        super.notIn(column, coll);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> notIn(boolean condition, SFunction<T, ?> column, Collection<?> coll) {
        super.notIn(condition, column, coll);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> notLikeLeft(SFunction<T, ?> column, Object val) {
        super.notLikeLeft(column, val);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> notLikeLeft(boolean condition, SFunction<T, ?> column, Object val) {
        super.notLikeLeft(condition, column, val);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> notLikeRight(SFunction<T, ?> column, Object val) {
        super.notLikeRight(column, val);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> notLikeRight(boolean condition, SFunction<T, ?> column, Object val) {
        super.notLikeRight(condition, column, val);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> notLike(SFunction<T, ?> column, Object val) {
        super.notLike(column, val);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> notLike(boolean condition, SFunction<T, ?> column, Object val) {
        super.notLike(condition, column, val);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> not(boolean condition, Consumer<LambdaQueryWrapper<T>> consumer) {
        super.not(condition, consumer);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> not(Consumer<LambdaQueryWrapper<T>> consumer) {
        super.not(consumer);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> orderByAsc(SFunction<T, ?> column) {
        super.orderByAsc(column);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> orderByAsc(boolean condition, SFunction<T, ?> column) {
        super.orderByAsc(condition, column);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> orderByAsc(boolean condition, SFunction<T, ?> column, List<SFunction<T, ?>> columns) {
        super.orderByAsc(condition, column, columns);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> orderByAsc(boolean condition, List<SFunction<T, ?>> columns) {
        super.orderByAsc(condition, columns);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> orderByAsc(List<SFunction<T, ?>> columns) {
        super.orderByAsc(columns);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> orderByDesc(SFunction<T, ?> column) {
        super.orderByDesc(column);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> orderByDesc(boolean condition, SFunction<T, ?> column) {
        super.orderByDesc(condition, column);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> orderByDesc(boolean condition, SFunction<T, ?> column, List<SFunction<T, ?>> columns) {
        super.orderByDesc(condition, column, columns);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> orderByDesc(boolean condition, List<SFunction<T, ?>> columns) {
        super.orderByDesc(condition, columns);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> orderByDesc(List<SFunction<T, ?>> columns) {
        super.orderByDesc(columns);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> orderBy(boolean condition, boolean isAsc, SFunction<T, ?> column) {
        super.orderBy(condition, isAsc, column);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> orderBy(boolean condition, boolean isAsc, SFunction<T, ?> column, List<SFunction<T, ?>> columns) {
        super.orderBy(condition, isAsc, column, columns);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> orderBy(boolean condition, boolean isAsc, List<SFunction<T, ?>> columns) {
        super.orderBy(condition, isAsc, columns);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> or() {
        super.or();
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> or(boolean condition) {
        super.or(condition);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> or(boolean condition, Consumer<LambdaQueryWrapper<T>> consumer) {
        super.or(condition, consumer);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> or(Consumer<LambdaQueryWrapper<T>> consumer) {
        super.or(consumer);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> select(List<SFunction<T, ?>> columns) {
        super.select(columns);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> select(Predicate<TableFieldInfo> predicate) {
        super.select(predicate);
        return this;
    }

    /**
     * 单列查询（父类的可变参数版本为 final，无法协变返回）
     */
    public EnhanceLambdaQueryWrapper<T> select(SFunction<T, ?> column) {
        super.select(Collections.singletonList(column));
        return this;
    }

    public EnhanceLambdaQueryWrapper<T> select(SFunction<T, ?> column1, SFunction<T, ?> column2) {
        super.select(Arrays.asList(column1, column2));
        return this;
    }

    public EnhanceLambdaQueryWrapper<T> groupBy(SFunction<T, ?> column1, SFunction<T, ?> column2) {
        super.groupBy(Arrays.asList(column1, column2));
        return this;
    }

    public EnhanceLambdaQueryWrapper<T> orderByAsc(SFunction<T, ?> column1, SFunction<T, ?> column2) {
        super.orderByAsc(Arrays.asList(column1, column2));
        return this;
    }

    public EnhanceLambdaQueryWrapper<T> orderByDesc(SFunction<T, ?> column1, SFunction<T, ?> column2) {
        super.orderByDesc(Arrays.asList(column1, column2));
        return this;
    }
}
