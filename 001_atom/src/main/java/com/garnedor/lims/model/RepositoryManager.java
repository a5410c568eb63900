/*
 * Finds the MyBatis-Plus mapper bean for a table row class. Spring hands the application context
 * to the bean, which stores it in a static field so that the static findBy can reach it. Before
 * that happens, findBy returns empty.
 */
package com.garnedor.lims.model;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.TableInfo;
import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;

import java.util.Optional;

import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.stereotype.Component;
import org.springframework.util.ClassUtils;

/**
 * 按表行类找到它的 Mapper
 */
@Component("lims.RepositoryManager")
public class RepositoryManager implements ApplicationContextAware {

    private static ApplicationContext context;

    @Override
    public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {
        setContext(applicationContext);
    }

    private static void setContext(ApplicationContext applicationContext) {
        context = applicationContext;
    }

    /**
     * 表行类（或其子类）的 Mapper
     *
     * @param doClz 表行类
     * @param <T>   行类型
     * @return Mapper；没有登记时为空
     */
    @SuppressWarnings("unchecked")
    public static <T> Optional<BaseMapper<T>> findBy(Class<?> doClz) {
        if (doClz == null || context == null) {
            return Optional.empty();
        }
        TableInfo tableInfo = TableInfoHelper.getTableInfo(doClz);
        // The namespace MyBatis-Plus records for a table is its mapper interface's class name;
        // with no record, the result is empty.
        if (tableInfo == null || tableInfo.getCurrentNamespace() == null) {
            return Optional.empty();
        }
        // Resolved with the row class's class loader; ClassUtils throws IllegalArgumentException
        // when the class cannot be found.
        Class<?> mapperClz = ClassUtils.resolveClassName(tableInfo.getCurrentNamespace(), doClz.getClassLoader());
        // Takes the first bean of that type, if there is one; the cast to BaseMapper is unchecked.
        return context.getBeanProvider(mapperClz).stream().findFirst().map(m -> (BaseMapper<T>) m);
    }
}
