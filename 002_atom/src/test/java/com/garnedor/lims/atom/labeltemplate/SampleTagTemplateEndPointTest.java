package com.garnedor.lims.atom.labeltemplate;

import com.fasterxml.jackson.databind.JsonNode;
import com.garnedor.lims.AbstractAppTest;
import com.garnedor.lims.atom.labeltemplate.application.SampleTagTemplateAppService;
import com.garnedor.lims.atom.labeltemplate.cnst.SampleTagErrorEnum;
import com.garnedor.lims.atom.labeltemplate.model.SampleTagTemplate;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

import java.util.List;
import java.util.Map;

import static org.assertj.core.api.Assertions.assertThat;

class SampleTagTemplateEndPointTest extends AbstractAppTest {

    private static final String PATH = "/atom-labeltemplate";

    @Autowired
    private SampleTagTemplateAppService sampleTagTemplateAppService;

    private SampleTagTemplate template(String typeCode, String sampleTypeId) {
        SampleTagTemplate template = new SampleTagTemplate();
        template.setName("label " + sampleTypeId);
        template.setTypeCode(typeCode);
        template.setSampleTypeId(sampleTypeId);
        return sampleTagTemplateAppService.add(template);
    }

    @Test
    void templatesAreListedByTagType() {
        String type = unique("T");
        long first = template(type, "5").getId();
        template(type, "6");

        // the tag type is the raw request body
        assertThat(post(PATH + "/listSampleTagTemplate", type)).hasSize(2);
        assertThat(post(PATH + "/getSampleTagByType", type)).hasSize(2);
        assertThat(post(PATH + "/findByTypeCodeAndSampleTypeId", Map.of("typeCode", type, "sampleTypeId", "5")))
                .isNotEmpty();
        JsonNode page = post(PATH + "/findPage", whereEq("typeCode", type));
        assertThat(page.path("total").asLong()).isEqualTo(2);

        // the table fills in the create and modify times, which the lists are ordered by
        assertThat(page.path("records").findValues("createTime")).hasSize(2).noneMatch(JsonNode::isNull);
        assertThat(page.path("records").findValues("modifyTime")).hasSize(2).noneMatch(JsonNode::isNull);

        assertThat(refused(PATH + "/getSampleTagByType", unique("none")).path("message").asText())
                .isEqualTo(SampleTagErrorEnum.TAG_NOT_FOUND.getMessage());

        // the id separator is a hidden (blank) string: the ids are split into single characters, none is removed
        refused(PATH + "/removeTagsByIds", String.valueOf(first));
        assertThat(sampleTagTemplateAppService.removeById(first)).isEqualTo(1);
    }

    @Test
    void qrAndBarCodesComeBackEmptyForTheBlankImageFormat() {
        // the image format name is a hidden (blank) string: ImageIO finds no writer for it and writes no bytes
        for (String path : List.of("/getQrCode?info=S-001", "/getBarCode?info=12345678")) {
            ResponseEntity<byte[]> image = rest.getForEntity(PATH + path, byte[].class);
            assertThat(image.getStatusCode()).isEqualTo(HttpStatus.OK);
            assertThat(image.getBody()).isNullOrEmpty();
        }
        assertThat(rest.getForEntity(PATH + "/getQrCode?info=", byte[].class).getStatusCode().is2xxSuccessful())
                .isFalse();
    }
}
