// Stand-in for the platform's advanced-query generator.
package com.garnedor.hussar.support.mp.base.query.generator.superquery;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.TableFieldInfo;
import com.baomidou.mybatisplus.core.metadata.TableInfo;
import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;
import com.garnedor.hussar.support.mp.base.query.dto.SuperQueryConditionDto;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Collectors;

/**
 * Stand-in for the platform's advanced-query generator: turns a list of
 * {@link SuperQueryConditionDto} into conditions of a MyBatis-Plus {@link QueryWrapper}.
 * Fields are mapped to the entity's columns through MyBatis-Plus' table info; a field that is
 * no column of the entity is skipped, so no caller text reaches the SQL as a column name.
 */
public class SuperQueryGenerator<T> {

    private final Map<String, String> columns = new HashMap<>();

    public SuperQueryGenerator(Class<T> entityClass) {
        TableInfo tableInfo = TableInfoHelper.getTableInfo(entityClass);
        if (tableInfo == null) {
            throw new IllegalArgumentException("no table info for " + entityClass.getName());
        }
        if (tableInfo.getKeyProperty() != null) {
            columns.put(tableInfo.getKeyProperty(), tableInfo.getKeyColumn());
            columns.put(tableInfo.getKeyColumn(), tableInfo.getKeyColumn());
        }
        for (TableFieldInfo fieldInfo : tableInfo.getFieldList()) {
            columns.put(fieldInfo.getProperty(), fieldInfo.getColumn());
            columns.put(fieldInfo.getColumn(), fieldInfo.getColumn());
        }
    }

    /**
     * @return 字段（属性名或列名）到列名的映射
     */
    public Map<String, String> getColumns() {
        return columns;
    }

    /**
     * 将条件追加到 queryWrapper
     *
     * @param queryWrapper 查询包装器
     * @param conditions   条件列表
     */
    public void initSuperQueryWrapper(QueryWrapper<T> queryWrapper, List<SuperQueryConditionDto> conditions) {
        applyConditions(queryWrapper, QUERY_WRAPPER_OPS, columns, conditions);
    }

    /**
     * 包装器按列名（String）加条件的操作。QueryWrapper 与联表查询的包装器方法同名，却没有共同的接口，
     * 各以一个实现接入 {@link #applyConditions} 的同一套规则。
     *
     * @param <W> 包装器类型
     */
    public interface ConditionOps<W> {
        void eq(W w, String column, Object val);

        void ne(W w, String column, Object val);

        void gt(W w, String column, Object val);

        void ge(W w, String column, Object val);

        void lt(W w, String column, Object val);

        void le(W w, String column, Object val);

        void like(W w, String column, Object val);

        void notLike(W w, String column, Object val);

        void likeLeft(W w, String column, Object val);

        void likeRight(W w, String column, Object val);

        void in(W w, String column, Collection<?> values);

        void notIn(W w, String column, Collection<?> values);

        void isNull(W w, String column);

        void isNotNull(W w, String column);

        void between(W w, String column, Object from, Object to);

        /** 不匹配任何行 */
        void none(W w);

        void or(W w);

        /** 括起来的一组条件 */
        void and(W w, Consumer<W> nested);
    }

    private static final ConditionOps<QueryWrapper<?>> QUERY_WRAPPER_OPS = new ConditionOps<QueryWrapper<?>>() {
        @Override public void eq(QueryWrapper<?> w, String column, Object val) { w.eq(column, val); }
        @Override public void ne(QueryWrapper<?> w, String column, Object val) { w.ne(column, val); }
        @Override public void gt(QueryWrapper<?> w, String column, Object val) { w.gt(column, val); }
        @Override public void ge(QueryWrapper<?> w, String column, Object val) { w.ge(column, val); }
        @Override public void lt(QueryWrapper<?> w, String column, Object val) { w.lt(column, val); }
        @Override public void le(QueryWrapper<?> w, String column, Object val) { w.le(column, val); }
        @Override public void like(QueryWrapper<?> w, String column, Object val) { w.like(column, val); }
        @Override public void notLike(QueryWrapper<?> w, String column, Object val) { w.notLike(column, val); }
        @Override public void likeLeft(QueryWrapper<?> w, String column, Object val) { w.likeLeft(column, val); }
        @Override public void likeRight(QueryWrapper<?> w, String column, Object val) { w.likeRight(column, val); }
        @Override public void in(QueryWrapper<?> w, String column, Collection<?> values) { w.in(column, values); }
        @Override public void notIn(QueryWrapper<?> w, String column, Collection<?> values) { w.notIn(column, values); }
        @Override public void isNull(QueryWrapper<?> w, String column) { w.isNull(column); }
        @Override public void isNotNull(QueryWrapper<?> w, String column) { w.isNotNull(column); }
        @Override public void between(QueryWrapper<?> w, String column, Object from, Object to) { w.between(column, from, to); }
        @Override public void none(QueryWrapper<?> w) { w.apply("1 = 0"); }
        @Override public void or(QueryWrapper<?> w) { w.or(); }
        @Override public void and(QueryWrapper<?> w, Consumer<QueryWrapper<?>> nested) { w.and(nested::accept); }
    };

    /**
     * 将条件追加到包装器：字段按 columns（字段 → 列）解析，未知字段的条件被忽略；
     * match 为 or 时与前一条件以 OR 连接；children 作为一组括起来
     *
     * @param wrapper    包装器
     * @param ops        该包装器的操作
     * @param columns    字段 → 列
     * @param conditions 条件列表
     * @param <W>        包装器类型
     */
    public static <W> void applyConditions(W wrapper, ConditionOps<W> ops, Map<String, String> columns,
                                           List<SuperQueryConditionDto> conditions) {
        if (conditions == null) {
            return;
        }
        for (SuperQueryConditionDto condition : conditions) {
            if (condition == null) {
                continue;
            }
            boolean hasChildren = condition.getChildren() != null && !condition.getChildren().isEmpty();
            String column = condition.getField() == null ? null : columns.get(condition.getField());
            if (!hasChildren && column == null) {
                continue;
            }
            if ("or".equalsIgnoreCase(condition.getMatch())) {
                ops.or(wrapper);
            }
            if (hasChildren) {
                ops.and(wrapper, w -> {
                    if (column != null) {
                        apply(w, ops, column, condition.getRule(), condition.getVal());
                    }
                    applyConditions(w, ops, columns, condition.getChildren());
                });
            } else {
                apply(wrapper, ops, column, condition.getRule(), condition.getVal());
            }
        }
    }

    private static <W> void apply(W w, ConditionOps<W> ops, String column, String rule, Object val) {
        String r = rule == null ? "eq" : rule.trim().toLowerCase(Locale.ROOT);
        switch (r) {
            case "eq":
            case "=":
                ops.eq(w, column, val);
                break;
            case "ne":
            case "!=":
            case "<>":
                ops.ne(w, column, val);
                break;
            case "gt":
            case ">":
                ops.gt(w, column, val);
                break;
            case "ge":
            case ">=":
                ops.ge(w, column, val);
                break;
            case "lt":
            case "<":
                ops.lt(w, column, val);
                break;
            case "le":
            case "<=":
                ops.le(w, column, val);
                break;
            case "like":
                ops.like(w, column, val);
                break;
            case "notlike":
                ops.notLike(w, column, val);
                break;
            case "likeleft":
                ops.likeLeft(w, column, val);
                break;
            case "likeright":
                ops.likeRight(w, column, val);
                break;
            case "in":
            case "notin": {
                // 空列表：IN 不匹配任何行，NOT IN 不限制（避免生成 "IN ()"）
                Collection<?> values = toCollection(val);
                if (!values.isEmpty()) {
                    if ("in".equals(r)) {
                        ops.in(w, column, values);
                    } else {
                        ops.notIn(w, column, values);
                    }
                } else if ("in".equals(r)) {
                    ops.none(w);
                }
                break;
            }
            case "isnull":
                ops.isNull(w, column);
                break;
            case "isnotnull":
                ops.isNotNull(w, column);
                break;
            case "between": {
                Iterator<?> it = toCollection(val).iterator();
                Object from = it.hasNext() ? it.next() : null;
                Object to = it.hasNext() ? it.next() : null;
                ops.between(w, column, from, to);
                break;
            }
            default:
                throw new IllegalArgumentException("unsupported query rule: " + rule);
        }
    }

    private static Collection<?> toCollection(Object val) {
        if (val instanceof Collection) {
            return (Collection<?>) val;
        }
        if (val instanceof Object[]) {
            return Arrays.asList((Object[]) val);
        }
        if (val == null) {
            return java.util.Collections.emptyList();
        }
        return Arrays.stream(val.toString().split(",")).map(String::trim).filter(s -> !s.isEmpty())
                .collect(Collectors.toList());
    }
}
