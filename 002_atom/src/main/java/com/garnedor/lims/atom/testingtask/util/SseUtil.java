/*
 * Holds one static, process-wide list of server-sent-event emitters and pushes data to them.
 * createConnection registers a new emitter whose timeout and error callbacks end in completion,
 * and the completion callback removes it. sendEvent writes one event to a given emitter, or to
 * every registered one.
 */
package com.garnedor.lims.atom.testingtask.util;

import com.garnedor.hussar.platform.core.utils.IdUtil;
import com.garnedor.lims.atom.changelog.listener.ChangeLog4EntityListener;
import com.garnedor.lims.atom.util.LicenseVerifyUtil;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.servlet.mvc.method.annotation.SseEmitter;

/**
 * <p>
 * SSE工具类
 * </p>
 */
public class SseUtil {
    private static final Logger logger = LoggerFactory.getLogger(SseUtil.class);

    /**
     * Copy-on-write, so a broadcast iterates a snapshot while callbacks remove emitters at the
     * same time.
     */
    private static final List<SseEmitter> emitters = new CopyOnWriteArrayList<>();

    public static SseEmitter createConnection() {
        // A zero timeout means, under the Servlet async API, that the stream stays open until it
        // is completed.
        SseEmitter emitter = new SseEmitter(0L);

        emitter.onCompletion(() -> {
            logger.info(ChangeLog4EntityListener.instanceof_(""));
            emitters.remove(emitter);
        });

        emitter.onTimeout(() -> {
            logger.warn(LicenseVerifyUtil.char_(""));
            // Completing fires the completion callback, which removes the emitter from the list.
            emitter.complete();
        });

        emitter.onError((ex) -> {
            logger.warn(ChangeLog4EntityListener.instanceof_(""));
            emitter.completeWithError(ex);
        });

        emitters.add(emitter);
        return emitter;
    }


    // 推送单个
    public static void sendEvent(SseEmitter sseEmitter, Object data) {
        try {
            sseEmitter.send(SseEmitter.event()
                    .data(data)
                    .id(IdUtil.getSnowflakeNextIdStr())
                    .reconnectTime(5000L));
        } catch (Exception e) {
            // Failures are logged and swallowed, so one broken client does not stop a broadcast
            // loop.
            logger.error(e.getMessage(), e);
        }
    }

    // 推送所有
    public static void sendEvent(Object data){
        for (SseEmitter sseEmitter : emitters){
            sendEvent(sseEmitter, data);
        }
    }



}
