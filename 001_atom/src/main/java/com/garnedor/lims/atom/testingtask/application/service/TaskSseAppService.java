/*
 * Declares server-sent event pushes over Spring SseEmitter connections opened by createConnection.
 */
package com.garnedor.lims.atom.testingtask.application.service;

import org.springframework.web.servlet.mvc.method.annotation.SseEmitter;

/**
 * sse消息推送
 */
public interface TaskSseAppService {

    /**
     * Names no emitter, so the target connections are chosen by the implementation.
     */
    void sendEvent(Object msg);

    void sendEvent(SseEmitter sseEmitter, Object msg);

    SseEmitter createConnection();
}
