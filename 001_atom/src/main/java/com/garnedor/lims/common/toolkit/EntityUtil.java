package com.garnedor.lims.common.toolkit;

import com.garnedor.lims.common.entity.IDEntity;
import com.garnedor.lims.common.entity.TimeBaseEntity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

/**
 * 实体集合的比对工具
 */
public final class EntityUtil {

    private EntityUtil() {
    }

    /**
     * 差集（按主键）：source 中主键为空或不在 other 中的
     *
     * @param source 源
     * @param other  比较对象
     * @param <D>    实体类型
     * @return 差集（保持 source 的顺序）
     */
    public static <D extends IDEntity<?>> List<D> idSubtract(Collection<? extends D> source,
                                                             Collection<? extends IDEntity<?>> other) {
        Set<?> ids = keys(other, IDEntity::getId);
        return filter(source, d -> d.getId() == null || !ids.contains(d.getId()));
    }

    /**
     * 交集（按主键）：source 中主键在 other 中的
     *
     * @param source 源
     * @param other  比较对象
     * @param <D>    实体类型
     * @return 交集（取 source 中的对象，保持其顺序）
     */
    public static <D extends IDEntity<?>> List<D> idIntersection(Collection<? extends D> source,
                                                                 Collection<? extends IDEntity<?>> other) {
        Set<?> ids = keys(other, IDEntity::getId);
        return filter(source, d -> d.getId() != null && ids.contains(d.getId()));
    }

    /**
     * 差集（按键）：source 中键不在 other 中的
     *
     * @param source 源
     * @param other  比较对象
     * @param key    键
     * @param <D>    元素类型
     * @param <K>    键类型
     * @return 差集
     */
    public static <D, K> List<D> keySubtract(Collection<? extends D> source, Collection<? extends D> other,
                                             Function<? super D, K> key) {
        Set<K> keys = keys(other, key);
        return filter(source, d -> !keys.contains(key.apply(d)));
    }

    /**
     * 交集（按键）：source 中键在 other 中的
     *
     * @param source 源
     * @param other  比较对象
     * @param key    键
     * @param <D>    元素类型
     * @param <K>    键类型
     * @return 交集（取 source 中的对象）
     */
    public static <D, K> List<D> keyIntersection(Collection<? extends D> source, Collection<? extends D> other,
                                                 Function<? super D, K> key) {
        Set<K> keys = keys(other, key);
        return filter(source, d -> keys.contains(key.apply(d)));
    }

    /**
     * 清除系统维护的数据（主键、创建时间、修改时间），用于把一条数据复制为新数据
     *
     * @param entity 实体
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void stripNonUserData(Object entity) {
        if (entity instanceof IDEntity) {
            ((IDEntity) entity).setId(null);
        }
        if (entity instanceof TimeBaseEntity) {
            ((TimeBaseEntity<?>) entity).setCreateTime(null);
            ((TimeBaseEntity<?>) entity).setModifyTime(null);
        }
    }

    private static <D, K> Set<K> keys(Collection<? extends D> entities, Function<? super D, K> key) {
        Set<K> keys = new HashSet<>();
        if (entities != null) {
            for (D one : entities) {
                if (one != null) {
                    keys.add(key.apply(one));
                }
            }
        }
        return keys;
    }

    private static <D> List<D> filter(Collection<? extends D> source, java.util.function.Predicate<D> keep) {
        List<D> result = new ArrayList<>();
        if (source != null) {
            for (D one : source) {
                if (one != null && keep.test(one)) {
                    result.add(one);
                }
            }
        }
        return result;
    }
}
