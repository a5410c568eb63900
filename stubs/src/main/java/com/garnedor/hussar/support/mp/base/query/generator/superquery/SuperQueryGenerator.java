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
     * 将条件追加到 queryWrapper
     *
     * @param queryWrapper 查询包装器
     * @param conditions   条件列表
     */
    public void initSuperQueryWrapper(QueryWrapper<T> queryWrapper, List<SuperQueryConditionDto> conditions) {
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
                queryWrapper.or();
            }
            if (hasChildren) {
                queryWrapper.and(w -> {
                    if (column != null) {
                        apply(w, column, condition.getRule(), condition.getVal());
                    }
                    initSuperQueryWrapper(w, condition.getChildren());
                });
            } else {
                apply(queryWrapper, column, condition.getRule(), condition.getVal());
            }
        }
    }

    private static <T> void apply(QueryWrapper<T> w, String column, String rule, Object val) {
        String r = rule == null ? "eq" : rule.trim().toLowerCase(Locale.ROOT);
        switch (r) {
            case "eq":
            case "=":
                w.eq(column, val);
                break;
            case "ne":
            case "!=":
            case "<>":
                w.ne(column, val);
                break;
            case "gt":
            case ">":
                w.gt(column, val);
                break;
            case "ge":
            case ">=":
                w.ge(column, val);
                break;
            case "lt":
            case "<":
                w.lt(column, val);
                break;
            case "le":
            case "<=":
                w.le(column, val);
                break;
            case "like":
                w.like(column, val);
                break;
            case "notlike":
                w.notLike(column, val);
                break;
            case "likeleft":
                w.likeLeft(column, val);
                break;
            case "likeright":
                w.likeRight(column, val);
                break;
            case "in":
                w.in(column, toCollection(val));
                break;
            case "notin":
                w.notIn(column, toCollection(val));
                break;
            case "isnull":
                w.isNull(column);
                break;
            case "isnotnull":
                w.isNotNull(column);
                break;
            case "between": {
                Iterator<?> it = toCollection(val).iterator();
                Object from = it.hasNext() ? it.next() : null;
                Object to = it.hasNext() ? it.next() : null;
                w.between(column, from, to);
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
