/*
 * Sends server-sent events and opens SSE connections by calling static methods of SseUtil, so this
 * bean keeps no state of its own. createConnection supplies the SseEmitter that the two-argument
 * sendEvent can later target. The one-argument sendEvent leaves the choice of recipients to
 * SseUtil.
 */
package com.garnedor.lims.atom.testingtask.application.service;

import com.garnedor.lims.atom.testingtask.util.SseUtil;

import org.springframework.stereotype.Service;
import org.springframework.web.servlet.mvc.method.annotation.SseEmitter;

@Service("atom-testingtask.TaskSseAppServiceImpl")
public class TaskSseAppServiceImpl implements TaskSseAppService {

    /**
     * 给订阅的页面发送SSE事件
     *
     * @param obj:待发送的数据
     */
    @Override
    public void sendEvent(Object obj) {
        SseUtil.sendEvent(obj);
    }

    /**
     * 给指定页面发送SSE事件
     *
     * @param emitter:目标SSE连接
     * @param obj:待发送的数据
     */
    @Override
    public void sendEvent(SseEmitter emitter, Object obj) {
        SseUtil.sendEvent(emitter, obj);
    }

    /**
     * 创建SSE连接
     */
    @Override
    public SseEmitter createConnection() {
        return SseUtil.createConnection();
    }

}
