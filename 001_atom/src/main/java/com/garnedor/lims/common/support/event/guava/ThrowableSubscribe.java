package com.garnedor.lims.common.support.event.guava;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 标记事件订阅方法（只有一个参数：事件）。
 * 与 Guava 的 {@code @Subscribe} 不同，订阅方法抛出的异常会传回事件的发布方。
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface ThrowableSubscribe {
}
