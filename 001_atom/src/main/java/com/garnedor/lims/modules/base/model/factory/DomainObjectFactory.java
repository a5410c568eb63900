/*
 * Maps an entity interface to a concrete row class and creates instances of it. instClz returns
 * concrete classes unchanged. For other types, findImpl first searches the row classes
 * MyBatis-Plus has registered and then falls back to a classpath scan, and pick chooses one
 * candidate by name, inheritance depth and class name. Results are cached per requested type, so a
 * successful search runs once per interface.
 */
package com.garnedor.lims.modules.base.model.factory;

import com.baomidou.mybatisplus.core.metadata.TableInfo;
import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;

import java.lang.reflect.Modifier;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.core.type.filter.AssignableTypeFilter;
import org.springframework.util.ClassUtils;

/**
 * 领域对象工厂：给出实体接口的实现类（表行类）并创建实例。
 * <p>
 * 实现类先在 MyBatis-Plus 已登记的表行类中查找；找不到时在 com.garnedor.lims 下扫描。结果缓存。
 */
public final class DomainObjectFactory {

    private static final String BASE_PACKAGE = "com.garnedor.lims";

    /**
     * Filled by computeIfAbsent; when findImpl throws, nothing is stored and the next call
     * searches again.
     */
    private static final Map<Class<?>, Class<?>> IMPL_CACHE = new ConcurrentHashMap<>();

    private DomainObjectFactory() {
    }

    /**
     * 创建实体（接口时创建其表行类）的新实例
     *
     * @param clz 实体接口或类
     * @param <T> 实体类型
     * @return 新实例
     */
    public static <T> T inst(Class<T> clz) {
        // Creates the instance through the class's no-argument constructor using Spring's
        // BeanUtils.
        return BeanUtils.instantiateClass(instClz(clz));
    }

    /**
     * 实体接口的实现类；具体类原样返回
     *
     * @param clz 实体接口或类
     * @param <T> 实体类型
     * @return 实现类
     */
    @SuppressWarnings("unchecked")
    public static <T> Class<T> instClz(Class<T> clz) {
        if (isConcrete(clz)) {
            return clz;
        }
        return (Class<T>) IMPL_CACHE.computeIfAbsent(clz, DomainObjectFactory::findImpl);
    }

    private static Class<?> findImpl(Class<?> clz) {
        // Only registered row classes that implement or extend the requested type and are neither
        // interfaces nor abstract qualify.
        List<Class<?>> tables = TableInfoHelper.getTableInfos().stream()
                .map(TableInfo::getEntityType)
                .filter(c -> clz.isAssignableFrom(c) && isConcrete(c))
                .collect(Collectors.toList());
        Optional<Class<?>> found = pick(clz, tables);
        if (found.isPresent()) {
            return found.get();
        }
        // Scans without default filters, so only classes assignable to the requested type under
        // the base package are found; abstract ones are dropped afterwards.
        ClassPathScanningCandidateComponentProvider scanner = new ClassPathScanningCandidateComponentProvider(false);
        scanner.addIncludeFilter(new AssignableTypeFilter(clz));
        ClassLoader loader = ClassUtils.getDefaultClassLoader();
        List<Class<?>> scanned = scanner.findCandidateComponents(BASE_PACKAGE).stream()
                .map(BeanDefinition::getBeanClassName)
                .map(name -> ClassUtils.resolveClassName(name, loader))
                .filter(DomainObjectFactory::isConcrete)
                .collect(Collectors.toList());
        // If neither search finds a candidate, an IllegalStateException naming the type is thrown.
        return pick(clz, scanned).orElseThrow(
                () -> new IllegalStateException("no implementation of " + clz.getName()));
    }

    /**
     * 多个候选时：优先与接口同名（XxxEntity → XxxDO / XxxPO），再取继承层次最浅的
     */
    private static Optional<Class<?>> pick(Class<?> clz, List<Class<?>> candidates) {
        if (candidates.isEmpty()) {
            return Optional.empty();
        }
        // For SampleEntity the base is Sample; a name without the Entity suffix is used whole.
        String base = clz.getSimpleName().replaceAll("Entity$", "");
        // false sorts before true, so SampleDO or SamplePO beat SampleExtDO. Among equal names the
        // shallower hierarchy wins, then the alphabetically smaller full name, so the choice is
        // deterministic.
        return candidates.stream().min(Comparator
                .comparing((Class<?> c) -> !(c.getSimpleName().equals(base + "DO") || c.getSimpleName().equals(base + "PO")))
                .thenComparing(DomainObjectFactory::depth)
                .thenComparing(Class::getName));
    }

    private static int depth(Class<?> c) {
        int depth = 0;
        // Counts the class and every superclass including Object, so a class that extends Object
        // directly has depth 2.
        for (Class<?> k = c; k != null; k = k.getSuperclass()) {
            depth++;
        }
        return depth;
    }

    private static boolean isConcrete(Class<?> c) {
        return !c.isInterface() && !Modifier.isAbstract(c.getModifiers());
    }
}
