/*
 * Registers a Jackson module so that request bodies declared as an entity interface deserialize
 * into the row class that DomainObjectFactory.instClz returns for that interface. The module adds
 * an abstract type resolver, and Jackson asks it whenever it meets an abstract type; a null answer
 * leaves Jackson's own handling in place.
 */
package com.garnedor.lims.common.config;

import com.fasterxml.jackson.databind.AbstractTypeResolver;
import com.fasterxml.jackson.databind.DeserializationConfig;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.Module;
import com.fasterxml.jackson.databind.module.SimpleModule;
import com.garnedor.lims.common.entity.IDEntity;
import com.garnedor.lims.modules.base.model.factory.DomainObjectFactory;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 请求体中的实体接口（XxxEntity）按其表行类（{@link DomainObjectFactory#instClz(Class)}）反序列化
 */
@Configuration(value = "lims.EntityJacksonConfig", proxyBeanMethods = false)
public class EntityJacksonConfig {

    private static final String BASE_PACKAGE = "com.garnedor.lims.";

    /**
     * @return Jackson 模块（Spring Boot 把 Module 类型的 bean 注册到 ObjectMapper）
     */
    @Bean("lims.entityJacksonModule")
    public Module entityJacksonModule() {
        return new SimpleModule("lims-entity") {

            private static final long serialVersionUID = 1L;

            @Override
            public void setupModule(SetupContext context) {
                super.setupModule(context);
                context.addAbstractTypeResolver(new EntityTypeResolver());
            }
        };
    }

    /**
     * 实体接口 → 表行类
     */
    static final class EntityTypeResolver extends AbstractTypeResolver {

        @Override
        public JavaType findTypeMapping(DeserializationConfig config, JavaType type) {
            Class<?> raw = type.getRawClass();
            // Only interfaces under the project package that extend IDEntity are mapped; a JDK
            // type such as List, or any concrete class, returns null and resolves as usual.
            if (!raw.isInterface() || !IDEntity.class.isAssignableFrom(raw) || !raw.getName().startsWith(BASE_PACKAGE)) {
                return null;
            }
            try {
                return config.getTypeFactory().constructSpecializedType(type, DomainObjectFactory.instClz(raw));
            } catch (IllegalStateException e) {
                // If the factory throws IllegalStateException, the type falls back to Jackson's
                // default handling.
                return null;
            }
        }
    }
}
