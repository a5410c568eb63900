/*
 * Read facade over sample source lineage: each method forwards its ids unchanged to
 * SourceSampleAggQuery and returns the result without processing it. Results take three shapes:
 * SampleEntity lists, a map from a sample id to a list of ids, and a DagVisitor over DagNode and
 * DagEdge.
 */
package com.garnedor.lims.atom.samplelibrary.application;

import com.garnedor.hussar.common.dag.DagVisitor;
import com.garnedor.hussar.common.dag.model.DagEdge;
import com.garnedor.hussar.common.dag.model.DagNode;
import com.garnedor.lims.atom.samplelibrary.model.SampleEntity;
import com.garnedor.lims.atom.samplelibrary.query.SourceSampleAggQuery;

import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service("atom-samplelibrary.SourceSampleAggAppQueryImpl")
public class SourceSampleAggAppQueryImpl implements SourceSampleAggAppQuery {
    @Resource
    private SourceSampleAggQuery sourceSampleAggQuery;

    @Override
    public List<SampleEntity> findTopSampleBySampleId(Long sampleId) {
        // A single sample id still yields a list, so more than one sample can come back.
        return sourceSampleAggQuery.findTopSampleBySampleId(sampleId);
    }

    @Override
    public Map<Long, List<Long>> findTopIdMapBySampleIds(List<Long> sampleIds) {
        return sourceSampleAggQuery.findTopIdMapBySampleIds(sampleIds);
    }

    @Override
    public List<SampleEntity> findAllReachableSample(List<Long> sampleIds) {
        return sourceSampleAggQuery.findAllReachableSample(sampleIds);
    }

    @Override
    public DagVisitor<DagNode, DagEdge> getDagVisitor(List<Long> sampleIds) {
        return sourceSampleAggQuery.getDagVisitor(sampleIds);
    }

    @Override
    public List<SampleEntity> findTopSampleBySampleIds(List<Long> sampleIds) {
        return sourceSampleAggQuery.findTopSampleBySampleIds(sampleIds);
    }

    @Override
    public List<SampleEntity> findBottomSampleBySampleIds(List<Long> sampleIds) {
        // Counterpart of findTopSampleBySampleIds, also forwarded without change.
        return sourceSampleAggQuery.findBottomSampleBySampleIds(sampleIds);
    }
}
