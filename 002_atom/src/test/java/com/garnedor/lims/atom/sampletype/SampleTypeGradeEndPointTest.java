/*
 * Drives the sample-type grade HTTP endpoints through the inherited post helper. Grades are saved
 * under a fresh sample type id, read back in sortOrder sequence, swapped, and removed, and each
 * test checks the resulting order and numbering.
 */
package com.garnedor.lims.atom.sampletype;

import com.fasterxml.jackson.databind.JsonNode;
import com.garnedor.lims.AbstractAppTest;

import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static org.assertj.core.api.Assertions.assertThat;

class SampleTypeGradeEndPointTest extends AbstractAppTest {

    private static final String PATH = "/atom-sampletype/sampleTypeGrade/";

    @Test
    void saveFindAndMoveGradesOfASampleType() {
        // A nanoTime value serves as a sample type id that no other test's rows share, so each
        // list read back holds only this test's grades.
        long typeId = System.nanoTime();
        long first = post(PATH + "saveSampleTypeGrade", Map.of("sampleTypeId", typeId, "sortOrder", 1)).path("id").asLong();
        long second = post(PATH + "saveSampleTypeGrade", Map.of("sampleTypeId", typeId, "sortOrder", 2)).path("id").asLong();

        assertThat(post(PATH + "getSampleTypeGrade", typeId).findValues("id")).extracting(JsonNode::asLong).containsExactly(first, second);
        // Both sort orders are swapped in one call. The later reads then show first at 2 and the
        // list reversed.
        post(PATH + "saveSampleTypeGradeUpDown", List.of(Map.of("id", first, "sortOrder", 2), Map.of("id", second, "sortOrder", 1)));
        assertThat(post(PATH + "findByLevelIds", List.of(first)).get(0).path("sortOrder").asInt()).isEqualTo(2);
        assertThat(post(PATH + "getSampleTypeGrade", typeId).findValues("id")).extracting(JsonNode::asLong).containsExactly(second, first);
    }

    @Test
    void removingAGradeMovesTheLaterOnesUp() {
        long typeId = System.nanoTime();
        JsonNode first = post(PATH + "saveSampleTypeGrade", Map.of("sampleTypeId", typeId, "sortOrder", 1));
        post(PATH + "saveSampleTypeGrade", Map.of("sampleTypeId", typeId, "sortOrder", 2));
        post(PATH + "saveSampleTypeGrade", Map.of("sampleTypeId", typeId, "sortOrder", 3));

        // Removing the grade at 1 reports one row. The grades at 2 and 3 are renumbered to 1 and 2
        // instead of leaving a gap.
        assertThat(post(PATH + "removeSampleTypeGrade", first).asInt()).isEqualTo(1);
        assertThat(post(PATH + "getSampleTypeGrade", typeId).findValues("sortOrder")).extracting(JsonNode::asInt).containsExactly(1, 2);
    }
}
