/*
 * Wraps one process-wide Guava EventBus so that listener exceptions reach the publisher. register
 * turns each annotated one-argument method into its own subscriber. post dispatches synchronously
 * on the caller's thread while the bus's exception handler records the first failure in a
 * thread-local; the remaining subscribers still run, and post rethrows the recorded failure once
 * dispatch is done.
 */
package com.garnedor.lims.common.support.event;

import com.garnedor.lims.common.support.event.guava.ThrowableSubscribe;
import com.google.common.eventbus.EventBus;
import com.google.common.eventbus.Subscribe;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.springframework.util.ClassUtils;

/**
 * 进程内事件总线（Guava EventBus，同步分发）。
 * <p>
 * 监听者的 {@link ThrowableSubscribe} 方法在发布线程里执行；其异常由 {@link #post(Object)} 重新抛出。
 */
public final class EventBusSupport {

    private static final ThreadLocal<Throwable> FAILURE = new ThreadLocal<>();

    private static final EventBus EVENT_BUS = new EventBus((exception, context) -> {
        // Keeps only the first failure of a post; later failures from other subscribers are
        // dropped.
        if (FAILURE.get() == null) {
            FAILURE.set(exception);
        }
    });

    private EventBusSupport() {
    }

    /**
     * 注册监听者：它的每个带 {@link ThrowableSubscribe} 的单参数方法订阅该参数类型的事件
     *
     * @param listener 监听者
     */
    public static void register(Object listener) {
        for (Method method : ClassUtils.getUserClass(listener).getMethods()) {
            if (method.isAnnotationPresent(ThrowableSubscribe.class) && method.getParameterCount() == 1) {
                EVENT_BUS.register(new MethodSubscriber(listener, method));
            }
        }
    }

    /**
     * 发布事件；订阅方法抛出的第一个异常在这里重新抛出
     *
     * @param event 事件
     */
    public static void post(Object event) {
        // The failure is cleared before and after dispatch, so a stale one cannot leak into the
        // next post on the same thread.
        FAILURE.remove();
        EVENT_BUS.post(event);
        Throwable failure = FAILURE.get();
        FAILURE.remove();
        if (failure instanceof RuntimeException) {
            throw (RuntimeException) failure;
        }
        // Checked exceptions and Errors are wrapped, so post only ever throws unchecked
        // exceptions.
        if (failure != null) {
            throw new IllegalStateException(failure);
        }
    }

    /**
     * 把一个订阅方法接到 Guava 的 {@link Subscribe} 上
     */
    private static final class MethodSubscriber {

        private final Object target;

        private final Method method;

        private MethodSubscriber(Object target, Method method) {
            this.target = target;
            this.method = method;
        }

        @Subscribe
        public void on(Object event) throws Throwable {
            // Each MethodSubscriber subscribes to Object, so it receives every event and ignores
            // those that don't match the method's parameter type.
            if (!method.getParameterTypes()[0].isInstance(event)) {
                return;
            }
            try {
                method.invoke(target, event);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
        }
    }
}
