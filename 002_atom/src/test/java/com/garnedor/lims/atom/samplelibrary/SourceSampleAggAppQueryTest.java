/*
 * Checks the graph queries of the source sample aggregate. Five samples are stored, and four of
 * them are linked into one graph in which two roots sit over middle, while alone stays unlinked.
 * The queries must find the roots, the leaves, the reachable sets and a map from each sample to
 * its roots.
 */
package com.garnedor.lims.atom.samplelibrary;

import com.garnedor.lims.AbstractAppTest;
import com.garnedor.lims.atom.samplelibrary.application.SampleRelEntityAppService;
import com.garnedor.lims.atom.samplelibrary.application.SourceSampleAggAppQuery;
import com.garnedor.lims.atom.samplelibrary.model.SampleDO;
import com.garnedor.lims.atom.samplelibrary.model.SampleEntity;
import com.garnedor.lims.atom.samplelibrary.repository.SampleRepository;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.List;

import static com.garnedor.lims.atom.samplelibrary.SampleRelAppServiceTest.rel;
import static org.assertj.core.api.Assertions.assertThat;

class SourceSampleAggAppQueryTest extends AbstractAppTest {

    @Autowired
    private SourceSampleAggAppQuery appQuery;

    @Autowired
    private SampleRepository<SampleDO> sampleRepository;

    @Autowired
    private SampleRelEntityAppService relAppService;

    @Test
    void topAndBottomSamplesOfAGraph() {
        // graph: top -> middle -> bottom, other -> middle
        long top = sample(), middle = sample(), bottom = sample(), other = sample(), alone = sample();
        long graphId = System.nanoTime();
        relAppService.addBatch(List.of(rel(middle, top, graphId), rel(bottom, middle, graphId), rel(middle, other, graphId)));

        // The roots of bottom are found by walking up through middle to both of its parents, top
        // and other.
        assertThat(appQuery.findTopSampleBySampleId(bottom)).extracting(SampleEntity::getId).containsExactlyInAnyOrder(top, other);
        assertThat(appQuery.findTopSampleBySampleIds(List.of(middle))).extracting(SampleEntity::getId).containsExactlyInAnyOrder(top, other);
        // From top, the walk down ends at bottom, the only leaf.
        assertThat(appQuery.findBottomSampleBySampleIds(List.of(top))).extracting(SampleEntity::getId).containsExactly(bottom);
        assertThat(appQuery.findAllReachableSample(List.of(middle))).extracting(SampleEntity::getId).containsExactlyInAnyOrder(middle, bottom);
        // A sample with no relations is reachable from itself alone.
        assertThat(appQuery.findAllReachableSample(List.of(alone))).extracting(SampleEntity::getId).containsExactly(alone);
        // A root maps to itself, and bottom maps to both roots above middle.
        assertThat(appQuery.findTopIdMapBySampleIds(List.of(top, bottom)))
                .containsEntry(top, List.of(top)).hasEntrySatisfying(bottom, ids -> assertThat(ids).containsExactlyInAnyOrder(top, other));
        // The visitor built for bottom gives the same two sources as the top queries.
        assertThat(appQuery.getDagVisitor(List.of(bottom)).getSourceIds(bottom)).containsExactlyInAnyOrder(top, other);
    }

    /**
     * Stores a sample with only a number and returns its generated id.
     */
    private long sample() {
        SampleDO sample = new SampleDO();
        sample.setNo(unique("S"));
        return sampleRepository.add(sample).getId();
    }
}
