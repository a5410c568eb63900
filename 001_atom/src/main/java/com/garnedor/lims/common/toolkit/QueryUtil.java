/*
 * Turns the filters and orders of a BaseQueryCondition into MyBatis-Plus wrappers. Each path first
 * builds a map from caller field names to real column text. For a single table that map is
 * SuperQueryGenerator's columns; for a join wrapper it comes from mpjColumns, which merges the
 * wrapper's select list with the main table's metadata. Filters and orders whose field is not in
 * the map are skipped, and join filters are applied through MPJ_OPS. The join methods read the
 * wrapper's select columns when called, so selects must be added before setMPJQueryInfo or
 * setMPJOrderInfo. trans2Fields maps result keys back to property names.
 */
package com.garnedor.lims.common.toolkit;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.TableFieldInfo;
import com.baomidou.mybatisplus.core.metadata.TableInfo;
import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;
import com.garnedor.hussar.support.mp.base.query.dto.SuperQueryConditionDto;
import com.garnedor.hussar.support.mp.base.query.generator.superquery.SuperQueryGenerator;
import com.garnedor.hussar.support.mp.base.query.generator.superquery.SuperQueryGenerator.ConditionOps;
import com.garnedor.lims.common.support.query.pojo.BaseQueryCondition;
import com.garnedor.lims.common.support.query.pojo.OrderCondition;
import com.github.yulichang.wrapper.MPJLambdaWrapper;
import com.github.yulichang.wrapper.segments.Select;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

import cn.hutool.core.util.StrUtil;

/**
 * 把 {@link BaseQueryCondition} 转为 MyBatis-Plus 查询条件。
 * <p>
 * 条件的字段是属性名（或列名），只会解析为查询所涉及表的已知列，调用方的文本不会作为列名进入 SQL；
 * 未知字段的条件被忽略。规则（eq、ne、gt、ge、lt、le、like、likeLeft、likeRight、notLike、in、notIn、
 * isNull、isNotNull、between）与 match（and / or）同 {@link SuperQueryConditionDto}。
 */
public final class QueryUtil {

    private QueryUtil() {
    }

    /**
     * 单表查询条件
     *
     * @param condition 查询条件
     * @param clz       表行类
     * @param <T>       行类型
     * @return 查询条件（含排序）
     */
    public static <T> QueryWrapper<T> getQueryWrapper(BaseQueryCondition condition, Class<T> clz) {
        QueryWrapper<T> wrapper = new QueryWrapper<>();
        // A null condition gives an empty wrapper with no filter or order.
        if (condition == null) {
            return wrapper;
        }
        SuperQueryGenerator<T> generator = new SuperQueryGenerator<>(clz);
        generator.initSuperQueryWrapper(wrapper, condition.getSuperQueryConditionDto());
        // Orders are resolved against the same column map the generator built for the filters.
        applyOrders(condition, generator.getColumns(), (asc, column) -> wrapper.orderBy(true, asc, column));
        return wrapper;
    }

    /**
     * 联表查询的条件：字段按本查询的选择列与主表的列解析
     *
     * @param condition 查询条件
     * @param wrapper   联表查询
     */
    public static void setMPJQueryInfo(BaseQueryCondition condition, MPJLambdaWrapper<?> wrapper) {
        // Only selects already on the wrapper count; a field selected later is unknown, and its
        // condition is dropped.
        setMPJQueryInfoWithAutoSelect(condition, wrapper, wrapper.getSelectColumns());
    }

    /**
     * 联表查询的条件：字段按给定的选择列（通常来自列出数据的另一个联表查询）与主表的列解析，
     * 用于只统计条数、不选择这些列的查询
     *
     * @param condition     查询条件
     * @param wrapper       联表查询
     * @param selectColumns 用于解析字段的选择列
     */
    public static void setMPJQueryInfoWithAutoSelect(BaseQueryCondition condition, MPJLambdaWrapper<?> wrapper,
                                                     List<Select> selectColumns) {
        if (condition == null) {
            return;
        }
        Map<String, String> columns = mpjColumns(wrapper, selectColumns);
        List<SuperQueryConditionDto> conditions = condition.getSuperQueryConditionDto();
        // The group is added only when some condition, at any depth, names a known field. A list
        // made only of unknown fields therefore leaves the wrapper untouched.
        if (anyApplicable(columns, conditions)) {
            // 作为一组括起来，不影响查询已有的条件
            wrapper.and(w -> SuperQueryGenerator.applyConditions(w, MPJ_OPS, columns, conditions));
        }
    }

    /**
     * A condition counts when its own field is known or when any of its children counts; a null
     * list counts as nothing.
     */
    private static boolean anyApplicable(Map<String, String> columns, List<SuperQueryConditionDto> conditions) {
        if (conditions == null) {
            return false;
        }
        for (SuperQueryConditionDto one : conditions) {
            if (one != null && ((one.getField() != null && columns.containsKey(one.getField()))
                    || anyApplicable(columns, one.getChildren()))) {
                return true;
            }
        }
        return false;
    }

    /**
     * 联表查询的排序
     *
     * @param condition 查询条件
     * @param wrapper   联表查询
     */
    public static void setMPJOrderInfo(BaseQueryCondition condition, MPJLambdaWrapper<?> wrapper) {
        if (condition == null) {
            return;
        }
        // Uses the same map as the filters, so a select alias can be sorted on.
        applyOrders(condition, mpjColumns(wrapper, wrapper.getSelectColumns()),
                (asc, column) -> wrapper.orderBy(true, asc, column));
    }

    /**
     * 联表查询结果的键（列名或别名）换为属性名
     *
     * @param maps    查询结果
     * @param wrapper 联表查询
     * @return 以属性名为键的结果
     */
    public static List<Map<String, Object>> trans2Fields(List<Map<String, Object>> maps, MPJLambdaWrapper<?> wrapper) {
        if (maps == null) {
            return new ArrayList<>();
        }
        Map<String, String> labels = new HashMap<>();
        for (Select select : wrapper.getSelectColumns()) {
            // Keys are lower-cased so that a result key such as USER_NAME still finds user_name.
            // An alias maps to itself and a plain column maps to its property; for a plain column,
            // the first select wins.
            if (select.isHasAlias()) {
                labels.put(select.getAlias().toLowerCase(Locale.ROOT), select.getAlias());
            } else if (select.getColumn() != null && select.getColumProperty() != null) {
                labels.putIfAbsent(select.getColumn().toLowerCase(Locale.ROOT), select.getColumProperty());
            }
        }
        // Each row keeps its key order. If two keys map to the same property, the later value
        // wins.
        List<Map<String, Object>> result = new ArrayList<>(maps.size());
        for (Map<String, Object> row : maps) {
            Map<String, Object> one = new LinkedHashMap<>();
            row.forEach((key, value) -> {
                String property = labels.get(key.toLowerCase(Locale.ROOT));
                // Unmatched keys fall back to camel case of the lower-cased key, so CREATE_TIME
                // becomes createTime.
                one.put(property != null ? property : StrUtil.toCamelCase(key.toLowerCase(Locale.ROOT)), value);
            });
            result.add(one);
        }
        return result;
    }

    /**
     * 按条件的排序逐个追加已知列的排序；未知字段的排序被忽略
     */
    private static void applyOrders(BaseQueryCondition condition, Map<String, String> columns,
                                    BiConsumer<Boolean, String> orderBy) {
        if (condition.getOrders() == null) {
            return;
        }
        for (OrderCondition order : condition.getOrders()) {
            // Only mapped columns reach orderBy; an unknown field is skipped, and its text is
            // never passed on.
            String column = order.getColumn() == null ? null : columns.get(order.getColumn());
            if (column != null) {
                orderBy.accept(order.isAsc(), column);
            }
        }
    }

    /**
     * 属性名、列名 → 列（可带表别名）
     */
    private static Map<String, String> tableColumns(Class<?> clz, String alias) {
        Map<String, String> columns = new HashMap<>();
        // A null or unregistered class gives an empty map, leaving only the select columns usable.
        TableInfo tableInfo = clz == null ? null : TableInfoHelper.getTableInfo(clz);
        if (tableInfo == null) {
            return columns;
        }
        String prefix = alias == null ? "" : alias + ".";
        if (tableInfo.getKeyProperty() != null) {
            columns.put(tableInfo.getKeyProperty(), prefix + tableInfo.getKeyColumn());
            columns.put(tableInfo.getKeyColumn(), prefix + tableInfo.getKeyColumn());
        }
        for (TableFieldInfo field : tableInfo.getFieldList()) {
            // Property and column name both map to the prefixed column: with alias t, property
            // userName and column user_name both give t.user_name.
            columns.put(field.getProperty(), prefix + field.getColumn());
            columns.put(field.getColumn(), prefix + field.getColumn());
        }
        return columns;
    }

    /**
     * 联表查询中可用的列：先取选择列（别名或属性名），再补主表的列
     */
    private static Map<String, String> mpjColumns(MPJLambdaWrapper<?> wrapper, List<Select> selectColumns) {
        Map<String, String> columns = new HashMap<>();
        if (selectColumns != null) {
            for (Select select : selectColumns) {
                // Function and string selects carry no plain column to resolve, so they are never
                // filter or sort targets.
                if (select.isFunc() || select.isStr() || select.getColumn() == null) {
                    continue;
                }
                String prefix = tablePrefix(wrapper, select);
                String column = prefix == null ? select.getColumn() : prefix + "." + select.getColumn();
                if (select.isHasAlias()) {
                    // putIfAbsent lets the first select with a given alias or property win. Select
                    // entries also win over the main table's columns, which are added next.
                    columns.putIfAbsent(select.getAlias(), column);
                }
                if (select.getColumProperty() != null) {
                    columns.putIfAbsent(select.getColumProperty(), column);
                }
            }
        }
        tableColumns(wrapper.getEntityClass(), wrapper.getAlias()).forEach(columns::putIfAbsent);
        return columns;
    }

    private static String tablePrefix(MPJLambdaWrapper<?> wrapper, Select select) {
        // An explicit table alias wins. Next comes the main alias, for selects from the main
        // entity or with no class. Otherwise the joined table's prefix is used.
        if (select.isHasTableAlias()) {
            return select.getTableAlias();
        }
        if (select.getClazz() == null || select.getClazz() == wrapper.getEntityClass()) {
            return wrapper.getAlias();
        }
        try {
            return wrapper.getTableList().getPrefixByClass(select.getClazz());
        } catch (RuntimeException e) {
            return wrapper.getAlias();
        }
    }

    /** 联表查询的包装器接入 {@link SuperQueryGenerator#applyConditions} 的规则 */
    private static final ConditionOps<MPJLambdaWrapper<?>> MPJ_OPS = new ConditionOps<MPJLambdaWrapper<?>>() {
        // Each rule calls the same-named wrapper method with the column text from the map. none
        // appends a condition that is never true, and and nests its group through w.and.
        @Override public void eq(MPJLambdaWrapper<?> w, String column, Object val) { w.eq(column, val); }
        @Override public void ne(MPJLambdaWrapper<?> w, String column, Object val) { w.ne(column, val); }
        @Override public void gt(MPJLambdaWrapper<?> w, String column, Object val) { w.gt(column, val); }
        @Override public void ge(MPJLambdaWrapper<?> w, String column, Object val) { w.ge(column, val); }
        @Override public void lt(MPJLambdaWrapper<?> w, String column, Object val) { w.lt(column, val); }
        @Override public void le(MPJLambdaWrapper<?> w, String column, Object val) { w.le(column, val); }
        @Override public void like(MPJLambdaWrapper<?> w, String column, Object val) { w.like(column, val); }
        @Override public void notLike(MPJLambdaWrapper<?> w, String column, Object val) { w.notLike(column, val); }
        @Override public void likeLeft(MPJLambdaWrapper<?> w, String column, Object val) { w.likeLeft(column, val); }
        @Override public void likeRight(MPJLambdaWrapper<?> w, String column, Object val) { w.likeRight(column, val); }
        @Override public void in(MPJLambdaWrapper<?> w, String column, Collection<?> values) { w.in(column, values); }
        @Override public void notIn(MPJLambdaWrapper<?> w, String column, Collection<?> values) { w.notIn(column, values); }
        @Override public void isNull(MPJLambdaWrapper<?> w, String column) { w.isNull(column); }
        @Override public void isNotNull(MPJLambdaWrapper<?> w, String column) { w.isNotNull(column); }
        @Override public void between(MPJLambdaWrapper<?> w, String column, Object from, Object to) { w.between(column, from, to); }
        @Override public void none(MPJLambdaWrapper<?> w) { w.apply("1 = 0"); }
        @Override public void or(MPJLambdaWrapper<?> w) { w.or(); }
        @Override public void and(MPJLambdaWrapper<?> w, Consumer<MPJLambdaWrapper<?>> nested) { w.and(nested::accept); }
    };
}
