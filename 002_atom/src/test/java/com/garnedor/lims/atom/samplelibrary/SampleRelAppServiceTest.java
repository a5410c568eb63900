/*
 * Covers relation rows between sample ids through both relation services and both relation
 * queries: add, lookup by graph and by sample, graph change and removal. Relations hold only ids,
 * so the test uses derived numbers without storing any samples. The shared rel builder is also
 * used by the other sample library tests.
 */
package com.garnedor.lims.atom.samplelibrary;

import com.garnedor.lims.AbstractAppTest;
import com.garnedor.lims.atom.samplelibrary.application.SampleRelAppQuery;
import com.garnedor.lims.atom.samplelibrary.application.SampleRelAppService;
import com.garnedor.lims.atom.samplelibrary.application.SampleRelEntityAppQuery;
import com.garnedor.lims.atom.samplelibrary.application.SampleRelEntityAppService;
import com.garnedor.lims.atom.samplelibrary.model.SampleRelDO;
import com.garnedor.lims.atom.samplelibrary.model.SampleRelEntity;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.List;

import static org.assertj.core.api.Assertions.assertThat;

class SampleRelAppServiceTest extends AbstractAppTest {

    @Autowired
    private SampleRelAppService relAppService;

    @Autowired
    private SampleRelEntityAppService relEntityAppService;

    @Autowired
    private SampleRelAppQuery<SampleRelEntity> relAppQuery;

    @Autowired
    private SampleRelEntityAppQuery<SampleRelEntity> relEntityAppQuery;

    @Test
    void addFindModifyAndRemoveRelations() {
        // The ids are offsets of one nanoTime value, so the four are distinct within the run.
        long parent = System.nanoTime(), child = parent + 1, grandchild = parent + 2, graphId = parent + 3;
        SampleRelEntity first = relAppService.add(rel(child, parent, graphId));
        SampleRelEntity second = rel(grandchild, child, graphId);
        assertThat(relEntityAppService.addBatch(List.of(second))).isEqualTo(1);

        // Asking for grandchild returns both relations of graphId, so one sample leads to the
        // whole graph.
        assertThat(relAppQuery.findGraphBySampleId(grandchild)).extracting(SampleRelEntity::getId)
                .containsExactlyInAnyOrder(first.getId(), second.getId());
        // parent appears only as the parent of first, so findBySampleIds also matches on the
        // parent column.
        assertThat(relAppQuery.findBySampleIds(List.of(parent))).extracting(SampleRelEntity::getId).containsExactly(first.getId());

        second.setGraphId(graphId + 1);
        relAppService.modify(second);
        // After modify, second alone sits in the new graph.
        assertThat(relEntityAppQuery.findByGraphIds(List.of(graphId + 1))).extracting(SampleRelEntity::getId).containsExactly(second.getId());

        assertThat(relAppService.removeById(first.getId())).isEqualTo(1);
        // first is already gone, so only second, whose sample is grandchild, is removed.
        assertThat(relEntityAppService.removeBySampleIds(List.of(grandchild))).isEqualTo(1);
        assertThat(relEntityAppQuery.findBySampleIds(List.of(parent, child, grandchild))).isEmpty();
    }

    /**
     * Builds an unsaved relation that places sampleId below pid in graph graphId, returned under
     * the entity type.
     */
    static SampleRelEntity rel(long sampleId, long pid, long graphId) {
        SampleRelDO rel = new SampleRelDO();
        rel.setSampleId(sampleId);
        rel.setSamplePid(pid);
        rel.setGraphId(graphId);
        return rel;
    }
}
