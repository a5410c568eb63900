/*
 * Exercises the colony count HTTP endpoints. The tests save, page, find and remove a form, edit a
 * form without losing its creator, and submit a stored image for detection. Rows are keyed by an
 * imageId taken from System.nanoTime, so findPage matches just this run's row.
 */
package com.garnedor.lims.atom.colonycount;

import com.fasterxml.jackson.databind.JsonNode;
import com.garnedor.hussar.support.oss.core.support.LocalFileStore;
import com.garnedor.lims.AbstractAppTest;
import com.garnedor.lims.atom.colonycount.cnst.ColonyResultMsgEnum;
import com.garnedor.lims.atom.colonycount.model.po.ColonyDO;
import com.garnedor.lims.atom.colonycount.service.ColonyEntityService;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import static org.assertj.core.api.Assertions.assertThat;

class ColonyEndPointTest extends AbstractAppTest {

    /**
     * Ends with a slash, so endpoint names are appended directly.
     */
    private static final String PATH = "/atom-colonycount/colony/";

    @Autowired
    private LocalFileStore fileStore;

    @Autowired
    private ColonyEntityService colonyEntityService;

    @Test
    void saveFindAndRemoveAColonyForm() {
        long imageId = System.nanoTime();
        // A save without an id creates a row; its id is read back from findPage, since the save
        // answer is not used.
        post(PATH + "save", Map.of("imageId", imageId));
        JsonNode page = post(PATH + "findPage", whereEq("imageId", imageId));
        JsonNode row = page.path("records").get(0);
        long id = row.path("id").asLong();
        // The new row comes back with a non-null creator, though the request sent none.
        assertThat(row.path("createUserId").isNull()).isFalse();
        assertThat(post(PATH + "findById", Map.of("id", id)).path("imageId").asLong()).isEqualTo(imageId);

        post(PATH + "removeByIds", List.of(id));
        // Once removed, findById answers a JSON null.
        assertThat(post(PATH + "findById", Map.of("id", id)).isNull()).isTrue();
    }

    @Test
    void editingAColonyFormKeepsItsCreator() {
        ColonyDO colony = new ColonyDO();
        colony.setImageId(System.nanoTime());
        // The creator -7 is set directly through the entity service. The save that follows sends
        // only the id and imageId + 1, and the read-back shows the new imageId beside the
        // unchanged creator.
        colony.setCreateUserId(-7L);
        colonyEntityService.add(colony);
        post(PATH + "save", Map.of("id", colony.getId(), "imageId", colony.getImageId() + 1));
        JsonNode edited = post(PATH + "findById", Map.of("id", colony.getId()));
        assertThat(edited.path("imageId").asLong()).isEqualTo(colony.getImageId() + 1);
        assertThat(edited.path("createUserId").asLong()).isEqualTo(-7L);
        post(PATH + "removeByIds", List.of(colony.getId()));
    }

    @Test
    void detectionPostsTheImageToTheDetectorAndFailsOnTheBlankAnswerKeys() throws Exception {
        // A 20 by 20 white PNG with two 3 by 3 black squares at (5,5) and (12,12), stored in the
        // local file store to get an image id.
        BufferedImage plate = new BufferedImage(20, 20, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = plate.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, 20, 20);
        g.setColor(Color.BLACK);
        g.fillRect(5, 5, 3, 3);
        g.fillRect(12, 12, 3, 3);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(plate, "png", png);
        long imageId = fileStore.save("plate.png", "image/png", new ByteArrayInputStream(png.toByteArray())).getId();
        // A request with no imageId is refused.
        refused(PATH + "submitDetect", Map.of());
        // the image goes to the detector (colony.detectApi / detectAltApi); its answer is read under hidden (blank)
        // keys, so the count is never found
        for (String path : List.of("submitDetect", "submitDetectAlt")) {
            // Both detection endpoints are refused with the message named by COLONY_COUNT_FAIL.
            assertThat(refused(PATH + path, Map.of("imageId", imageId)).path("message").asText())
                    .isEqualTo(ColonyResultMsgEnum.COLONY_COUNT_FAIL.getName());
        }
    }
}
