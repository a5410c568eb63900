/*
 * Checks over HTTP that sample types come back as a nested tree, once filtered by business object
 * type and once with all types. It also holds the type builder that SampleTypeAppServiceTest
 * imports statically.
 */
package com.garnedor.lims.atom.sampletype;

import com.fasterxml.jackson.databind.JsonNode;
import com.garnedor.lims.AbstractAppTest;
import com.garnedor.lims.atom.sampletype.application.SampleTypeAppService;
import com.garnedor.lims.atom.sampletype.model.entity.SampleTypeEntity;
import com.garnedor.lims.atom.sampletype.model.po.SampleTypeDO;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.Map;

import static org.assertj.core.api.Assertions.assertThat;

class SampleTypeEndPointTest extends AbstractAppTest {

    @Autowired
    private SampleTypeAppService appService;

    @Test
    void sampleTypesOfABizTypeComeBackAsATree() {
        String bizType = unique("B");
        SampleTypeEntity parent = appService.add(type("Water", bizType, null));
        SampleTypeEntity child = appService.add(type("Tap water", bizType, parent.getId()));

        // Only the parent is a root under this business type, so the tree has one node, with the
        // child nested under it.
        JsonNode tree = post("/atom-sampletype/sampleType/findSampleTypeTreeByBizType", Map.of("bizObjectType", bizType));
        assertThat(tree).hasSize(1);
        assertThat(tree.get(0).path("name").asText()).isEqualTo("Water");
        assertThat(tree.get(0).path("children").get(0).path("id").asLong()).isEqualTo(child.getId());

        JsonNode all = post("/atom-sampletype/sampleType/findSampleTypeTree", Map.of());
        // findValues collects id fields at every depth, so both the root and its nested child are
        // found in the full tree.
        assertThat(all.findValues("id")).extracting(JsonNode::asLong).contains(parent.getId(), child.getId());
    }

    /**
     * Package-private so the other sample type test can reuse it. Each call sets a code from
     * unique, and a null bizType or pid leaves that field unset.
     */
    static SampleTypeDO type(String name, String bizType, Long pid) {
        SampleTypeDO type = new SampleTypeDO();
        type.setCode(unique("ST"));
        type.setName(name);
        type.setBizObjectType(bizType);
        type.setPid(pid);
        return type;
    }
}
