/*
 * Declares queries over the sample graph. It builds a DagVisitor over DagNode and DagEdge for
 * given sample ids, finds bottom, top or all reachable samples, and maps each sample id to a list
 * of top ids.
 */
package com.garnedor.lims.atom.samplelibrary.application;

import com.garnedor.hussar.common.dag.DagVisitor;
import com.garnedor.hussar.common.dag.model.DagEdge;
import com.garnedor.hussar.common.dag.model.DagNode;
import com.garnedor.lims.atom.samplelibrary.model.SampleEntity;

import java.util.List;
import java.util.Map;

public interface SourceSampleAggAppQuery {

    DagVisitor<DagNode, DagEdge> getDagVisitor(List<Long> sampleIds);

    List<SampleEntity> findBottomSampleBySampleIds(List<Long> sampleIds);

    List<SampleEntity> findTopSampleBySampleId(Long sampleId);

    List<SampleEntity> findTopSampleBySampleIds(List<Long> sampleIds);

    List<SampleEntity> findAllReachableSample(List<Long> sampleIds);

    Map<Long, List<Long>> findTopIdMapBySampleIds(List<Long> sampleIds);

}
