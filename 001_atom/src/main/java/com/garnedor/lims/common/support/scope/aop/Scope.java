package com.garnedor.lims.common.support.scope.aop;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 方法执行期间是否按当前租户（实验室）隔离数据：{@code @Scope} 隔离，{@code @Scope(false)} 不隔离。
 * 只有全局开启（{@link com.garnedor.lims.common.support.scope.ScopeManager#isGlobalEnabled()}）时才会隔离。
 */
@Documented
@Inherited
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.TYPE})
public @interface Scope {

    /**
     * @return 是否隔离
     */
    boolean value() default true;
}
