package com.garnedor.lims.atom.colonycount;

import com.fasterxml.jackson.databind.JsonNode;
import com.garnedor.lims.AbstractAppTest;
import com.garnedor.lims.atom.colonycount.cnst.ColonyResultMsgEnum;
import com.garnedor.hussar.support.oss.core.support.LocalFileStore;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.io.ByteArrayInputStream;
import java.util.List;
import java.util.Map;

import static org.assertj.core.api.Assertions.assertThat;

class ColonyEndPointTest extends AbstractAppTest {

    private static final String PATH = "/atom-colonycount/colony/";

    @Autowired
    private LocalFileStore fileStore;

    @Test
    void saveFindAndRemoveAColonyForm() {
        long imageId = System.nanoTime();
        post(PATH + "save", Map.of("imageId", imageId));
        JsonNode page = post(PATH + "findPage",
                Map.of("superQueryConditionDto", List.of(Map.of("field", "imageId", "rule", "eq", "val", imageId))));
        JsonNode row = page.path("records").get(0);
        long id = row.path("id").asLong();
        assertThat(row.path("createUserId").isNull()).isFalse();
        assertThat(post(PATH + "findById", Map.of("id", id)).path("imageId").asLong()).isEqualTo(imageId);

        post(PATH + "removeByIds", List.of(id));
        assertThat(post(PATH + "findById", Map.of("id", id)).isNull()).isTrue();
    }

    @Test
    void detectionPostsTheImageToTheDetectorAndFailsOnTheBlankAnswerKeys() throws Exception {
        long imageId = fileStore.save("plate.png", "image/png", new ByteArrayInputStream(new byte[]{1, 2, 3})).getId();
        assertThat(rest.postForObject(PATH + "submitDetect", Map.of(), JsonNode.class).path("success").asBoolean())
                .isFalse();
        // the detector's answer is read under hidden (blank) keys: the count is never found
        for (String path : List.of("submitDetect", "submitDetectAlt")) {
            JsonNode answer = rest.postForObject(PATH + path, Map.of("imageId", imageId), JsonNode.class);
            assertThat(answer.path("success").asBoolean()).isFalse();
            assertThat(answer.path("message").asText()).isEqualTo(ColonyResultMsgEnum.COLONY_COUNT_FAIL.getName());
        }
    }
}
