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
    public <V> EnhanceLambdaQueryWrapper<T> allEq(boolean p0, Map<SFunction<T, ?>, V> p1, boolean p2) {
        super.allEq(p0, p1, p2);
        return this;
    }

    @Override
    public <V> EnhanceLambdaQueryWrapper<T> allEq(boolean p0, BiPredicate<SFunction<T, ?>, V> p1, Map<SFunction<T, ?>, V> p2, boolean p3) {
        super.allEq(p0, p1, p2, p3);
        return this;
    }

    @Override
    public <V> EnhanceLambdaQueryWrapper<T> allEq(Map<SFunction<T, ?>, V> p0) {
        super.allEq(p0);
        return this;
    }

    @Override
    public <V> EnhanceLambdaQueryWrapper<T> allEq(Map<SFunction<T, ?>, V> p0, boolean p1) {
        super.allEq(p0, p1);
        return this;
    }

    @Override
    public <V> EnhanceLambdaQueryWrapper<T> allEq(BiPredicate<SFunction<T, ?>, V> p0, Map<SFunction<T, ?>, V> p1) {
        super.allEq(p0, p1);
        return this;
    }

    @Override
    public <V> EnhanceLambdaQueryWrapper<T> allEq(BiPredicate<SFunction<T, ?>, V> p0, Map<SFunction<T, ?>, V> p1, boolean p2) {
        super.allEq(p0, p1, p2);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> and(boolean p0, Consumer<LambdaQueryWrapper<T>> p1) {
        super.and(p0, p1);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> and(Consumer<LambdaQueryWrapper<T>> p0) {
        super.and(p0);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> apply(boolean p0, String p1, Object... p2) {
        super.apply(p0, p1, p2);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> apply(String p0, Object... p1) {
        super.apply(p0, p1);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> between(SFunction<T, ?> p0, Object p1, Object p2) {
        super.between(p0, p1, p2);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> between(boolean p0, SFunction<T, ?> p1, Object p2, Object p3) {
        super.between(p0, p1, p2, p3);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> comment(boolean p0, String p1) {
        super.comment(p0, p1);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> comment(String p0) {
        super.comment(p0);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> eqSql(SFunction<T, ?> p0, String p1) {
        super.eqSql(p0, p1);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> eqSql(boolean p0, SFunction<T, ?> p1, String p2) {
        super.eqSql(p0, p1, p2);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> eq(SFunction<T, ?> p0, Object p1) {
        super.eq(p0, p1);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> eq(boolean p0, SFunction<T, ?> p1, Object p2) {
        super.eq(p0, p1, p2);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> exists(boolean p0, String p1, Object... p2) {
        super.exists(p0, p1, p2);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> exists(String p0, Object... p1) {
        super.exists(p0, p1);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> first(boolean p0, String p1) {
        super.first(p0, p1);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> first(String p0) {
        super.first(p0);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> func(boolean p0, Consumer<LambdaQueryWrapper<T>> p1) {
        super.func(p0, p1);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> func(Consumer<LambdaQueryWrapper<T>> p0) {
        super.func(p0);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> geSql(SFunction<T, ?> p0, String p1) {
        super.geSql(p0, p1);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> geSql(boolean p0, SFunction<T, ?> p1, String p2) {
        super.geSql(p0, p1, p2);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> ge(SFunction<T, ?> p0, Object p1) {
        super.ge(p0, p1);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> ge(boolean p0, SFunction<T, ?> p1, Object p2) {
        super.ge(p0, p1, p2);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> groupBy(SFunction<T, ?> p0) {
        super.groupBy(p0);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> groupBy(boolean p0, SFunction<T, ?> p1) {
        super.groupBy(p0, p1);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> groupBy(boolean p0, SFunction<T, ?> p1, List<SFunction<T, ?>> p2) {
        super.groupBy(p0, p1, p2);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> groupBy(boolean p0, List<SFunction<T, ?>> p1) {
        super.groupBy(p0, p1);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> groupBy(List<SFunction<T, ?>> p0) {
        super.groupBy(p0);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> gtSql(SFunction<T, ?> p0, String p1) {
        super.gtSql(p0, p1);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> gtSql(boolean p0, SFunction<T, ?> p1, String p2) {
        super.gtSql(p0, p1, p2);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> gt(SFunction<T, ?> p0, Object p1) {
        super.gt(p0, p1);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> gt(boolean p0, SFunction<T, ?> p1, Object p2) {
        super.gt(p0, p1, p2);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> having(boolean p0, String p1, Object... p2) {
        super.having(p0, p1, p2);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> having(String p0, Object... p1) {
        super.having(p0, p1);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> inSql(SFunction<T, ?> p0, String p1) {
        super.inSql(p0, p1);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> inSql(boolean p0, SFunction<T, ?> p1, String p2) {
        super.inSql(p0, p1, p2);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> in(SFunction<T, ?> p0, Object... p1) {
        super.in(p0, p1);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> in(boolean p0, SFunction<T, ?> p1, Object... p2) {
        super.in(p0, p1, p2);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> in(SFunction<T, ?> p0, Collection<?> p1) {
        super.in(p0, p1);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> in(boolean p0, SFunction<T, ?> p1, Collection<?> p2) {
        super.in(p0, p1, p2);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> isNotNull(SFunction<T, ?> p0) {
        super.isNotNull(p0);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> isNotNull(boolean p0, SFunction<T, ?> p1) {
        super.isNotNull(p0, p1);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> isNull(SFunction<T, ?> p0) {
        super.isNull(p0);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> isNull(boolean p0, SFunction<T, ?> p1) {
        super.isNull(p0, p1);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> last(boolean p0, String p1) {
        super.last(p0, p1);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> last(String p0) {
        super.last(p0);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> leSql(SFunction<T, ?> p0, String p1) {
        super.leSql(p0, p1);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> leSql(boolean p0, SFunction<T, ?> p1, String p2) {
        super.leSql(p0, p1, p2);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> le(SFunction<T, ?> p0, Object p1) {
        super.le(p0, p1);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> le(boolean p0, SFunction<T, ?> p1, Object p2) {
        super.le(p0, p1, p2);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> likeLeft(SFunction<T, ?> p0, Object p1) {
        super.likeLeft(p0, p1);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> likeLeft(boolean p0, SFunction<T, ?> p1, Object p2) {
        super.likeLeft(p0, p1, p2);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> likeRight(SFunction<T, ?> p0, Object p1) {
        super.likeRight(p0, p1);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> likeRight(boolean p0, SFunction<T, ?> p1, Object p2) {
        super.likeRight(p0, p1, p2);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> like(SFunction<T, ?> p0, Object p1) {
        super.like(p0, p1);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> like(boolean p0, SFunction<T, ?> p1, Object p2) {
        super.like(p0, p1, p2);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> ltSql(SFunction<T, ?> p0, String p1) {
        super.ltSql(p0, p1);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> ltSql(boolean p0, SFunction<T, ?> p1, String p2) {
        super.ltSql(p0, p1, p2);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> lt(SFunction<T, ?> p0, Object p1) {
        super.lt(p0, p1);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> lt(boolean p0, SFunction<T, ?> p1, Object p2) {
        super.lt(p0, p1, p2);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> nested(boolean p0, Consumer<LambdaQueryWrapper<T>> p1) {
        super.nested(p0, p1);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> nested(Consumer<LambdaQueryWrapper<T>> p0) {
        super.nested(p0);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> ne(SFunction<T, ?> p0, Object p1) {
        super.ne(p0, p1);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> ne(boolean p0, SFunction<T, ?> p1, Object p2) {
        super.ne(p0, p1, p2);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> notBetween(SFunction<T, ?> p0, Object p1, Object p2) {
        super.notBetween(p0, p1, p2);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> notBetween(boolean p0, SFunction<T, ?> p1, Object p2, Object p3) {
        super.notBetween(p0, p1, p2, p3);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> notExists(boolean p0, String p1, Object... p2) {
        super.notExists(p0, p1, p2);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> notExists(String p0, Object... p1) {
        super.notExists(p0, p1);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> notInSql(SFunction<T, ?> p0, String p1) {
        super.notInSql(p0, p1);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> notInSql(boolean p0, SFunction<T, ?> p1, String p2) {
        super.notInSql(p0, p1, p2);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> notIn(SFunction<T, ?> p0, Object... p1) {
        super.notIn(p0, p1);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> notIn(boolean p0, SFunction<T, ?> p1, Object... p2) {
        super.notIn(p0, p1, p2);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> notIn(SFunction<T, ?> p0, Collection<?> p1) {
        super.notIn(p0, p1);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> notIn(boolean p0, SFunction<T, ?> p1, Collection<?> p2) {
        super.notIn(p0, p1, p2);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> notLikeLeft(SFunction<T, ?> p0, Object p1) {
        super.notLikeLeft(p0, p1);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> notLikeLeft(boolean p0, SFunction<T, ?> p1, Object p2) {
        super.notLikeLeft(p0, p1, p2);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> notLikeRight(SFunction<T, ?> p0, Object p1) {
        super.notLikeRight(p0, p1);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> notLikeRight(boolean p0, SFunction<T, ?> p1, Object p2) {
        super.notLikeRight(p0, p1, p2);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> notLike(SFunction<T, ?> p0, Object p1) {
        super.notLike(p0, p1);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> notLike(boolean p0, SFunction<T, ?> p1, Object p2) {
        super.notLike(p0, p1, p2);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> not(boolean p0, Consumer<LambdaQueryWrapper<T>> p1) {
        super.not(p0, p1);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> not(Consumer<LambdaQueryWrapper<T>> p0) {
        super.not(p0);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> orderByAsc(SFunction<T, ?> p0) {
        super.orderByAsc(p0);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> orderByAsc(boolean p0, SFunction<T, ?> p1) {
        super.orderByAsc(p0, p1);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> orderByAsc(boolean p0, SFunction<T, ?> p1, List<SFunction<T, ?>> p2) {
        super.orderByAsc(p0, p1, p2);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> orderByAsc(boolean p0, List<SFunction<T, ?>> p1) {
        super.orderByAsc(p0, p1);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> orderByAsc(List<SFunction<T, ?>> p0) {
        super.orderByAsc(p0);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> orderByDesc(SFunction<T, ?> p0) {
        super.orderByDesc(p0);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> orderByDesc(boolean p0, SFunction<T, ?> p1) {
        super.orderByDesc(p0, p1);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> orderByDesc(boolean p0, SFunction<T, ?> p1, List<SFunction<T, ?>> p2) {
        super.orderByDesc(p0, p1, p2);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> orderByDesc(boolean p0, List<SFunction<T, ?>> p1) {
        super.orderByDesc(p0, p1);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> orderByDesc(List<SFunction<T, ?>> p0) {
        super.orderByDesc(p0);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> orderBy(boolean p0, boolean p1, SFunction<T, ?> p2) {
        super.orderBy(p0, p1, p2);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> orderBy(boolean p0, boolean p1, SFunction<T, ?> p2, List<SFunction<T, ?>> p3) {
        super.orderBy(p0, p1, p2, p3);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> orderBy(boolean p0, boolean p1, List<SFunction<T, ?>> p2) {
        super.orderBy(p0, p1, p2);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> or() {
        super.or();
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> or(boolean p0) {
        super.or(p0);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> or(boolean p0, Consumer<LambdaQueryWrapper<T>> p1) {
        super.or(p0, p1);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> or(Consumer<LambdaQueryWrapper<T>> p0) {
        super.or(p0);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> select(List<SFunction<T, ?>> p0) {
        super.select(p0);
        return this;
    }

    @Override
    public EnhanceLambdaQueryWrapper<T> select(Predicate<TableFieldInfo> p0) {
        super.select(p0);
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
