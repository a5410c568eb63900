/*
 * Checks the sample HTTP endpoints over a small relation graph. Four samples of one commission are
 * stored through the repository and linked through the relation service. Each endpoint is posted a
 * parent id, an id list or the commission id, and its reply is reduced to ids.
 */
package com.garnedor.lims.atom.samplelibrary;

import com.fasterxml.jackson.databind.JsonNode;
import com.garnedor.lims.AbstractAppTest;
import com.garnedor.lims.atom.samplelibrary.application.SampleRelEntityAppService;
import com.garnedor.lims.atom.samplelibrary.model.SampleDO;
import com.garnedor.lims.atom.samplelibrary.repository.SampleRepository;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.ArrayList;
import java.util.List;

import static com.garnedor.lims.atom.samplelibrary.SampleRelAppServiceTest.rel;
import static org.assertj.core.api.Assertions.assertThat;

class SampleEndpointTest extends AbstractAppTest {

    @Autowired
    private SampleRepository<SampleDO> sampleRepository;

    @Autowired
    private SampleRelEntityAppService relAppService;

    @Test
    void findSamplesOfAGraphAndOfACommission() {
        // graph: parent -> child -> grandchild, parent -> leaf
        long commissionId = System.nanoTime();
        long parent = sample(commissionId), child = sample(commissionId), grandchild = sample(commissionId), leaf = sample(commissionId);
        long graphId = System.nanoTime();
        relAppService.addBatch(List.of(rel(child, parent, graphId), rel(grandchild, child, graphId), rel(leaf, parent, graphId)));

        // findChildrenByPid yields the bottom of each path below parent, grandchild and leaf, not
        // the direct child.
        assertThat(ids(post("/atom-samplelibrary/findChildrenByPid", parent))).containsExactlyInAnyOrder(grandchild, leaf);
        // findChildSampleIdsByPid yields only the direct children: child and leaf.
        assertThat(ids(post("/atom-samplelibrary/findChildSampleIdsByPid", parent))).containsExactlyInAnyOrder(child, leaf);
        // The reachable set includes the start sample itself along with everything below it.
        assertThat(ids(post("/atom-samplelibrary/findAllReachableSample", List.of(child)))).containsExactlyInAnyOrder(child, grandchild);
        // findSamplesById yields the sample plus its direct children, so grandchild is absent.
        assertThat(ids(post("/atom-samplelibrary/findSamplesById", parent))).containsExactlyInAnyOrder(parent, child, leaf);
        assertThat(ids(post("/atom-samplelibrary/findSampleByCommId", commissionId)))
                .containsExactlyInAnyOrder(parent, child, grandchild, leaf);
    }

    private long sample(long commissionId) {
        SampleDO sample = new SampleDO();
        sample.setCommissionId(commissionId);
        sample.setNo(unique("S"));
        return sampleRepository.add(sample).getId();
    }

    /**
     * Endpoints answer either with sample objects or with bare ids. An object contributes its id
     * field, and any other node is read as a number.
     */
    private static List<Long> ids(JsonNode data) {
        List<Long> ids = new ArrayList<>();
        data.forEach(node -> ids.add(node.isObject() ? node.path("id").asLong() : node.asLong()));
        return ids;
    }
}
