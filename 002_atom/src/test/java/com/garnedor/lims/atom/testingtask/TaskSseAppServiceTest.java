/*
 * Checks that text sent through sendEvent reaches a client subscribed over HTTP. createConnection
 * is mapped to a temporary GET path, and a java.net.http client subscribes with Accept
 * text/event-stream. Events are sent until the response headers arrive, and the first data line of
 * the body must equal the message.
 */
package com.garnedor.lims.atom.testingtask;

import com.garnedor.lims.AbstractAppTest;
import com.garnedor.lims.atom.testingtask.application.service.TaskSseAppService;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.servlet.mvc.method.RequestMappingInfo;
import org.springframework.web.servlet.mvc.method.annotation.RequestMappingHandlerMapping;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.Iterator;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.stream.Stream;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * No endpoint of the program hands out the event stream, so the test maps the job's createConnection to a path of
 * the running server for its own duration and subscribes to it with a real HTTP client.
 */
class TaskSseAppServiceTest extends AbstractAppTest {

    @Autowired
    private TaskSseAppService taskSseAppService;

    @Autowired
    private RequestMappingHandlerMapping handlerMapping;

    @Test
    void aSubscribedClientReceivesWhatIsSent() throws Exception {
        String path = "/" + unique("sse");
        // Taking the builder configuration from the handler mapping makes this path match the way
        // annotated mappings do.
        RequestMappingInfo info = RequestMappingInfo.paths(path).methods(RequestMethod.GET)
                .options(handlerMapping.getBuilderConfiguration()).build();
        handlerMapping.registerMapping(info, taskSseAppService, TaskSseAppService.class.getMethod("createConnection"));
        try {
            HttpRequest request = HttpRequest.newBuilder(URI.create(rest.getRootUri() + path))
                    .header("Accept", "text/event-stream").build();
            // sendAsync completes once the headers are in; the body is then read line by line as
            // it streams.
            CompletableFuture<HttpResponse<Stream<String>>> subscription = HttpClient.newHttpClient()
                    .sendAsync(request, HttpResponse.BodyHandlers.ofLines());
            // the stream's headers go out with its first event: send until the subscriber is reached
            String message = unique("hello");
            // At most 100 sends, 100 ms apart, for about ten seconds in all, stopping as soon as
            // the headers have arrived.
            for (int i = 0; i < 100 && !subscription.isDone(); i++) {
                taskSseAppService.sendEvent(message);
                Thread.sleep(100);
            }
            // If the headers never came, get times out after one more second and the test fails.
            HttpResponse<Stream<String>> response = subscription.get(1, TimeUnit.SECONDS);
            assertThat(response.headers().firstValue("Content-Type").orElse("")).startsWith("text/event-stream");
            try (Stream<String> lines = response.body()) {
                Iterator<String> it = lines.iterator();
                // Reading blocks, so it runs on another thread where the ten-second limit below
                // can cut it off.
                String received = CompletableFuture.supplyAsync(() -> {
                    while (it.hasNext()) {
                        String line = it.next();
                        if (line.startsWith("data:")) {
                            // Lines before the first data line, such as event fields, are skipped.
                            return line.substring("data:".length());
                        }
                    }
                    return null;
                }).get(10, TimeUnit.SECONDS);
                assertThat(received).isEqualTo(message);
            }
        } finally {
            // This sits in finally so the temporary path is removed even when an assertion fails.
            handlerMapping.unregisterMapping(info);
        }
    }
}
