/*
 * Builds an in-memory model of the database from the row classes MyBatis-Plus has registered: each
 * table becomes an entity definition with a numeric id and its key and column fields, and each
 * field whose FieldDef ref names another registered row class becomes a relationship to that
 * class's primary key. getDefaultDm builds the model lazily and caches it in two static fields.
 * findEntityDefByDOClz reads through that cache, so it can trigger a rebuild. getTableName works
 * directly on MyBatis-Plus metadata or the TableName annotation and never touches the cache.
 */
package com.garnedor.lims.model.toolkit;

import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.core.metadata.TableFieldInfo;
import com.baomidou.mybatisplus.core.metadata.TableInfo;
import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;
import com.garnedor.lims.model.def.ColumnDef;
import com.garnedor.lims.model.def.DatabaseModel;
import com.garnedor.lims.model.def.EntityDef;
import com.garnedor.lims.model.def.EntityFieldDef;
import com.garnedor.lims.model.def.EntityRelationship;
import com.garnedor.lims.model.def.FieldNatureEnum;
import com.garnedor.lims.model.def.annotation.FieldDef;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.springframework.util.ReflectionUtils;

/**
 * 数据模型工具：由 MyBatis-Plus 登记的表行类及其字段上的 {@link FieldDef} 得出实体定义与引用关系
 */
public final class DatabaseModelUtil {

    /**
     * Last built model; volatile so a model published inside the lock is seen by callers that
     * never enter it.
     */
    private static volatile DatabaseModel defaultDm;

    /**
     * Number of registered tables the cached model was built from; -1 never equals a list size, so
     * it cannot match before the first build.
     */
    private static volatile int builtFrom = -1;

    private DatabaseModelUtil() {
    }

    /**
     * @return 默认数据模型（登记的表行类有变化时重新得出）
     */
    public static DatabaseModel getDefaultDm() {
        // Only the count of registered tables is compared: a model built from 11 tables is rebuilt
        // once 12 are registered, while a change that keeps the count is not detected.
        List<TableInfo> tableInfos = TableInfoHelper.getTableInfos();
        DatabaseModel dm = defaultDm;
        if (dm == null || builtFrom != tableInfos.size()) {
            synchronized (DatabaseModelUtil.class) {
                dm = build(tableInfos);
                defaultDm = dm;
                builtFrom = tableInfos.size();
            }
        }
        return dm;
    }

    /**
     * @param doClz 表行类（或其子类）
     * @return 实体定义
     */
    public static Optional<EntityDef> findEntityDefByDOClz(Class<?> doClz) {
        // Walks from the given class up through its superclasses, so a subclass of a registered
        // row class resolves to its parent's definition; it stops before Object and returns empty
        // when no level matches.
        for (Class<?> clz = doClz; clz != null && clz != Object.class; clz = clz.getSuperclass()) {
            Class<?> one = clz;
            // Matches by class identity and scans every definition at each level.
            Optional<EntityDef> found = getDefaultDm().getEntityDefMap().values().stream()
                    .filter(def -> def.getDoClz() == one).findFirst();
            if (found.isPresent()) {
                return found;
            }
        }
        return Optional.empty();
    }

    /**
     * @param doClz 表行类（或其子类）
     * @return 表名；不是表行类时为 null
     */
    public static String getTableName(Class<?> doClz) {
        // MyBatis-Plus metadata wins; the TableName annotation is read only for classes it has not
        // registered, and a null class yields null.
        TableInfo tableInfo = doClz == null ? null : TableInfoHelper.getTableInfo(doClz);
        if (tableInfo != null) {
            return tableInfo.getTableName();
        }
        TableName tableName = doClz == null ? null : doClz.getAnnotation(TableName.class);
        return tableName == null ? null : tableName.value();
    }

    private static DatabaseModel build(List<TableInfo> tableInfos) {
        List<TableInfo> sorted = new ArrayList<>(tableInfos);
        // Sorting by class name makes ids independent of registration order: with row classes
        // a.BDO and a.ADO, ADO gets id 1 and BDO id 2.
        sorted.sort(Comparator.comparing(t -> t.getEntityType().getName()));
        // The linked map keeps definitions in id order; byClass lets ref targets be looked up by
        // class.
        Map<Long, EntityDef> defs = new LinkedHashMap<>();
        Map<Class<?>, EntityDef> byClass = new HashMap<>();
        long id = 1;
        for (TableInfo tableInfo : sorted) {
            EntityDef def = toEntityDef(id++, tableInfo);
            defs.put(def.getId(), def);
            byClass.put(def.getDoClz(), def);
        }
        List<EntityRelationship> relationships = new ArrayList<>();
        for (EntityDef left : defs.values()) {
            for (EntityFieldDef leftField : left.getFields()) {
                // findField also searches superclasses, so annotations on inherited fields count.
                Field field = ReflectionUtils.findField(left.getDoClz(), leftField.getCode());
                FieldDef fieldDef = field == null ? null : field.getAnnotation(FieldDef.class);
                // Fields without FieldDef, or with the default Void ref, make no relationship.
                if (fieldDef == null || fieldDef.ref() == Void.class) {
                    continue;
                }
                // A ref to a class MyBatis-Plus has not registered is skipped.
                EntityDef right = byClass.get(fieldDef.ref());
                if (right == null) {
                    continue;
                }
                // The first field marked PRIMARY is the target, so a referenced table without a
                // key property gets no relationship. The show field defaults to name and is null
                // when the referenced entity has no field of that name.
                Optional<EntityFieldDef> rightField = right.getFields().stream()
                        .filter(f -> FieldNatureEnum.PRIMARY.equals(f.getNature())).findFirst();
                if (rightField.isPresent()) {
                    relationships.add(new EntityRelationship(left, leftField, right, rightField.get(),
                            right.findField(fieldDef.refShowField()).orElse(null)));
                }
            }
        }
        return new DatabaseModel(defs, relationships);
    }

    private static EntityDef toEntityDef(long id, TableInfo tableInfo) {
        Class<?> clz = tableInfo.getEntityType();
        List<EntityFieldDef> fields = new ArrayList<>();
        // The key comes from the key property rather than the field list, and it is added first
        // with PRIMARY nature.
        if (tableInfo.getKeyProperty() != null) {
            fields.add(new EntityFieldDef(tableInfo.getKeyProperty(), new ColumnDef(tableInfo.getKeyColumn()),
                    FieldNatureEnum.PRIMARY));
        }
        boolean changeLog = false;
        for (TableFieldInfo fieldInfo : tableInfo.getFieldList()) {
            FieldDef fieldDef = fieldInfo.getField().getAnnotation(FieldDef.class);
            // The entity is marked for change logging as soon as any field from the field list
            // carries FieldDef.
            changeLog |= fieldDef != null;
            fields.add(new EntityFieldDef(fieldInfo.getProperty(), new ColumnDef(fieldInfo.getColumn()),
                    fieldDef == null ? FieldNatureEnum.NORMAL : fieldDef.fieldNature()));
        }
        return new EntityDef(id, tableInfo.getTableName(), clz, changeLog, fields);
    }
}
