/*
 * Registers an AOP advisor for any method annotated with Scope, or declared in a class annotated
 * with it. Around the call, it stores the annotation's value as the thread's call scope and
 * restores the previous value afterwards, so nested annotated calls override their caller's
 * setting and then give it back.
 */
package com.garnedor.lims.common.support.scope.aop;

import com.garnedor.lims.common.support.scope.context.ScopeContextHolder;

import org.aopalliance.intercept.MethodInterceptor;
import org.springframework.aop.Advisor;
import org.springframework.aop.support.ComposablePointcut;
import org.springframework.aop.support.DefaultPointcutAdvisor;
import org.springframework.aop.support.annotation.AnnotationMatchingPointcut;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Role;
import org.springframework.core.annotation.AnnotatedElementUtils;

/**
 * {@link Scope} 的切面：方法（或其类）上的设定在方法执行期间生效，结束后恢复
 */
@Configuration(value = "lims.ScopeAdvisorConfig", proxyBeanMethods = false)
public class ScopeAdvisorConfig {

    /**
     * Declared static so the advisor can be created early, without creating an instance of this
     * configuration class.
     */
    @Bean("lims.scopeAdvisor")
    @Role(BeanDefinition.ROLE_INFRASTRUCTURE)
    public static Advisor scopeAdvisor() {
        ComposablePointcut pointcut = new ComposablePointcut(AnnotationMatchingPointcut.forMethodAnnotation(Scope.class))
                .union(new AnnotationMatchingPointcut(Scope.class, true));
        MethodInterceptor interceptor = invocation -> {
            // An annotation on the method takes precedence over one on the class, so @Scope(false)
            // on a method inside an @Scope class turns isolation off for that call.
            Scope scope = AnnotatedElementUtils.findMergedAnnotation(invocation.getMethod(), Scope.class);
            if (scope == null && invocation.getThis() != null) {
                scope = AnnotatedElementUtils.findMergedAnnotation(invocation.getThis().getClass(), Scope.class);
            }
            Boolean previous = ScopeContextHolder.setCallScope(scope == null ? null : scope.value());
            try {
                return invocation.proceed();
            } finally {
                ScopeContextHolder.setCallScope(previous);
            }
        };
        DefaultPointcutAdvisor advisor = new DefaultPointcutAdvisor(pointcut, interceptor);
        advisor.setOrder(0);
        return advisor;
    }
}
