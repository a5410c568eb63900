/*
 * Answers lineage questions about samples whose parent-child links are stored as relation rows
 * grouped by graph id. Most public methods follow one path: fetch the relations touching the given
 * ids, widen to every relation in the same graphs, and collect every child and parent id as node
 * ids. They then build a DAG visitor with buildVisitor, ask it for sources, bottoms or reachable
 * nodes, and load those samples through SampleEntityQuery. The single-id variants start from
 * findGraphBySampleId instead, so they cover only the graph of the first relation row found. No
 * state is kept beyond the two injected query services, so calls need no particular order.
 */
package com.garnedor.lims.atom.samplelibrary.query.impl;

import com.garnedor.hussar.common.dag.DagVisitor;
import com.garnedor.hussar.common.dag.builder.DagBuilder;
import com.garnedor.hussar.common.dag.model.Dag;
import com.garnedor.hussar.common.dag.model.DagEdge;
import com.garnedor.hussar.common.dag.model.DagNode;
import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.lims.atom.samplelibrary.model.SampleDO;
import com.garnedor.lims.atom.samplelibrary.model.SampleEntity;
import com.garnedor.lims.atom.samplelibrary.model.SampleRelEntity;
import com.garnedor.lims.atom.samplelibrary.query.SampleEntityQuery;
import com.garnedor.lims.atom.samplelibrary.query.SampleRelEntityQuery;
import com.garnedor.lims.atom.samplelibrary.query.SourceSampleAggQuery;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("atom-samplelibrary.SourceSampleAggQueryImpl")
public class SourceSampleAggQueryImpl implements SourceSampleAggQuery {
    /**
     * Relation lookups supply graph ids and edges; sample lookups turn the final id lists into
     * entities.
     */
    @Autowired
    private SampleRelEntityQuery sampleRelEntityQuery;
    @Autowired
    private SampleEntityQuery sampleEntityQuery;
    @Override
    public List<SampleDO> findSamplesById(Long sampleId) {
        List<SampleRelEntity> relEntities = sampleRelEntityQuery.findByPid(sampleId);
        Optional<SampleRelEntity> optional = sampleRelEntityQuery.findBySampleId(sampleId);
        List<Long> sampleIds = new ArrayList<>();
        if (optional.isPresent()) {
            sampleIds.add(sampleId);
        }
        if (CollectionUtil.isNotEmpty(relEntities)) {
            for (SampleRelEntity relEntity : relEntities) {
                sampleIds.add(relEntity.getSampleId());
            }
        }
        if (sampleIds.isEmpty()) {
            return Collections.emptyList();
        }
        List<SampleEntity> samples = sampleEntityQuery.findByIds(sampleIds);
        // Each entity is cast to SampleDO, so this relies on findByIds returning SampleDO
        // instances.
        return samples
                .stream()
                .map(item -> (SampleDO) item)
                .collect(Collectors.toList());
    }

    /**
     * Builds a DAG with one node per sample id and one edge (parent -> child) per relation.
     */
    private DagVisitor<DagNode, DagEdge> buildVisitor(List<Long> sampleIds, List<SampleRelEntity> relations) {
        DagBuilder builder = DagBuilder.newBuilder();
        List<DagNode> nodes = sampleIds
                .stream()
                .map(id -> DagBuilder.newNodeBuilder(id).build())
                .collect(Collectors.toList());
        // Every id is registered through addSource whatever its place in the lineage; parent and
        // child roles come only from the edges.
        nodes.forEach(builder::addSource);
        // The edge id is the relation row id, so an edge can be traced back to its row. A row with
        // samplePid 1 and sampleId 2 gives the edge 1 -> 2.
        List<DagEdge> edges = relations
                .stream()
                .map(e -> DagBuilder.newEdgeBuilder()
                        .setId(e.getId())
                        .setSourceId(e.getSamplePid())
                        .setTargetId(e.getSampleId())
                        .build())
                .collect(Collectors.toList());
        Dag dag = builder.build();
        // Edges are appended to the built Dag's edge collection before the visitor is constructed,
        // so the visitor sees the full node and edge set.
        edges.forEach(edge -> dag.getEdges().add(edge));

        return new DagVisitor<>(dag);
    }

    @Override
    public List<SampleEntity> findAllUpReachableSample(List<Long> sampleIds) {
        // If none of the requested ids has relation rows, the requested samples themselves are
        // returned.
        List<SampleRelEntity> relEntities = sampleRelEntityQuery.findBySampleIds(sampleIds);
        if (CollectionUtil.isEmpty(relEntities)) {
            return sampleEntityQuery.findByIds(sampleIds);
        }
        // Widening through graph ids lets the traversal cross links that do not touch the
        // requested ids directly. For a chain 1->2->3 stored in graph 9, asking for 3 first finds
        // only the 2->3 row, then every row of graph 9.
        List<Long> graphIds = relEntities.stream()
                .map(SampleRelEntity::getGraphId)
                .distinct()
                .collect(Collectors.toList());
        List<SampleRelEntity> graphRelEntities = sampleRelEntityQuery.findByGraphIds(graphIds);
        List<Long> idList = graphRelEntities.stream()
                .map(SampleRelEntity::getSampleId)
                .distinct()
                .collect(Collectors.toList());
        List<Long> pids = graphRelEntities
                .stream()
                .map(SampleRelEntity::getSamplePid)
                .distinct()
                .collect(Collectors.toList());
        // Node ids are the union of the child and parent columns, because a root appears only as a
        // parent and a leaf only as a child.
        idList.addAll(pids);
        idList = idList
                .stream()
                .distinct()
                .collect(Collectors.toList());

        if (idList.isEmpty()) {
            return Collections.emptyList();
        }

        DagVisitor<DagNode, DagEdge> visitor = buildVisitor(idList, graphRelEntities);
        List<Long> list = new ArrayList<>();
        // For each requested id, every node of the depth-first walk is tested with
        // canReachNode(target, start), the reverse argument order of findAllReachableSample. An id
        // absent from the graph gets a null start, so only the id itself is added. The id is
        // always appended after its walk.
        for (Long id : sampleIds) {
            Iterator<DagNode> iterator = visitor.depthFirst();
            while (iterator.hasNext()) {
                DagNode start = visitor.getNodeById(id);
                DagNode target = iterator.next();
                if (target != null && start != null
                        && visitor.canReachNode(target, start)) {
                    list.add(target.getId());
                }
            }
            list.add(id);
        }
        // Ids are de-duplicated because requested ids sharing a graph yield the same ancestors
        // more than once.
        list = list.stream().distinct().collect(Collectors.toList());

        return sampleEntityQuery.findByIds(list);
    }

    @Override
    public List<SampleEntity> findBottomSampleBySampleId(Long sampleId) {
        // Only the graph of the first relation row found is used, and a sample with no rows
        // returns an empty list.
        List<SampleRelEntity> relEntities = sampleRelEntityQuery.findGraphBySampleId(sampleId);
        if (CollectionUtil.isEmpty(relEntities)) {
            return Collections.emptyList();
        }
        List<Long> idList = relEntities
                .stream()
                .map(SampleRelEntity::getSampleId)
                .distinct()
                .collect(Collectors.toList());
        List<Long> pids = relEntities
                .stream()
                .map(SampleRelEntity::getSamplePid)
                .distinct()
                .collect(Collectors.toList());
        idList.addAll(pids);
        idList = idList.stream().distinct().collect(Collectors.toList());
        DagVisitor<DagNode, DagEdge> visitor = buildVisitor(idList, relEntities);
        // The bottom ids come straight from the visitor and reach findByIds unchanged.
        List<Long> bottomIds = visitor.getBottomIdsById(sampleId);
        return sampleEntityQuery.findByIds(bottomIds);
    }

    @Override
    public DagVisitor<DagNode, DagEdge> getDagVisitor(List<Long> sampleIds) {
        List<SampleRelEntity> relations = sampleRelEntityQuery.findBySampleIds(sampleIds);
        if (CollectionUtil.isEmpty(relations)) {
            // An empty visitor is returned instead of null, so callers can query it without a null
            // check.
            return new DagVisitor<>(DagBuilder.newBuilder().build());
        }
        List<Long> graphIds = relations.stream()
                .map(SampleRelEntity::getGraphId)
                .distinct()
                .collect(Collectors.toList());
        List<SampleRelEntity> graphRelations = sampleRelEntityQuery.findByGraphIds(graphIds);
        List<Long> idList = graphRelations.stream()
                .map(SampleRelEntity::getSampleId)
                .distinct()
                .collect(Collectors.toList());
        List<Long> pids = graphRelations
                .stream()
                .map(SampleRelEntity::getSamplePid)
                .distinct()
                .collect(Collectors.toList());
        idList.addAll(pids);
        idList = idList
                .stream()
                .distinct()
                .collect(Collectors.toList());

        if (idList.isEmpty()) {
            return new DagVisitor<>(DagBuilder.newBuilder().build());
        }
        return buildVisitor(idList, graphRelations);
    }

    @Override
    public List<SampleEntity> findTopSampleBySampleIds(List<Long> sampleIds) {
        List<SampleRelEntity> relations = sampleRelEntityQuery.findBySampleIds(sampleIds);
        if (CollectionUtil.isEmpty(relations)) {
            return Collections.emptyList();
        }
        List<Long> graphIds = relations.stream()
                .map(SampleRelEntity::getGraphId)
                .distinct()
                .collect(Collectors.toList());
        List<SampleRelEntity> graphRelations = sampleRelEntityQuery.findByGraphIds(graphIds);
        List<Long> idList = graphRelations.stream()
                .map(SampleRelEntity::getSampleId)
                .distinct()
                .collect(Collectors.toList());
        List<Long> pids = graphRelations
                .stream()
                .map(SampleRelEntity::getSamplePid)
                .distinct()
                .collect(Collectors.toList());
        idList.addAll(pids);
        idList = idList
                .stream()
                .distinct()
                .collect(Collectors.toList());

        if (idList.isEmpty()) {
            return Collections.emptyList();
        }

        DagVisitor<DagNode, DagEdge> visitor = buildVisitor(idList, graphRelations);
        List<Long> topIds = new ArrayList<>();
        // Source ids are appended in request order without de-duplication, so two ids sharing a
        // root put that root in the list twice before findByIds.
        for (Long id : sampleIds) {
            List<Long> sourceIds = visitor.getSourceIds(id);
            topIds.addAll(sourceIds);
        }
        return sampleEntityQuery.findByIds(topIds);
    }

    @Override
    public List<SampleEntity> findTopSampleBySampleId(Long sampleId) {
        List<SampleRelEntity> relEntities = sampleRelEntityQuery.findGraphBySampleId(sampleId);
        if (CollectionUtil.isEmpty(relEntities)) {
            return Collections.emptyList();
        }
        List<Long> idList = relEntities
                .stream()
                .map(SampleRelEntity::getSampleId)
                .distinct()
                .collect(Collectors.toList());
        List<Long> pids = relEntities
                .stream()
                .map(SampleRelEntity::getSamplePid)
                .distinct()
                .collect(Collectors.toList());
        idList.addAll(pids);
        idList = idList.stream().distinct().collect(Collectors.toList());
        DagVisitor<DagNode, DagEdge> visitor = buildVisitor(idList, relEntities);
        // Same widening as the list variant, but limited to one graph found through
        // findGraphBySampleId.
        List<Long> sourceIds = visitor.getSourceIds(sampleId);
        return sampleEntityQuery.findByIds(sourceIds);
    }

    @Override
    public List<SampleEntity> findBottomSampleBySampleIds(List<Long> sampleIds) {
        List<SampleRelEntity> relations = sampleRelEntityQuery.findBySampleIds(sampleIds);
        if (CollectionUtil.isEmpty(relations)) {
            return Collections.emptyList();
        }
        List<Long> graphIds = relations.stream()
                .map(SampleRelEntity::getGraphId)
                .distinct()
                .collect(Collectors.toList());
        List<SampleRelEntity> graphRelations = sampleRelEntityQuery.findByGraphIds(graphIds);
        List<Long> idList = graphRelations.stream()
                .map(SampleRelEntity::getSampleId)
                .distinct()
                .collect(Collectors.toList());
        List<Long> pids = graphRelations
                .stream()
                .map(SampleRelEntity::getSamplePid)
                .distinct()
                .collect(Collectors.toList());
        idList.addAll(pids);
        idList = idList
                .stream()
                .distinct()
                .collect(Collectors.toList());

        if (idList.isEmpty()) {
            return Collections.emptyList();
        }

        DagVisitor<DagNode, DagEdge> visitor = buildVisitor(idList, graphRelations);
        List<Long> bottomIds = new ArrayList<>();
        // Bottom ids accumulate per requested id the same way top ids do in
        // findTopSampleBySampleIds, repeats included.
        for (Long id : sampleIds) {
            List<Long> ids = visitor.getBottomIdsById(id);
            bottomIds.addAll(ids);
        }
        return sampleEntityQuery.findByIds(bottomIds);
    }

    @Override
    public List<SampleEntity> findAllReachableSample(List<Long> sampleIds) {
        List<SampleRelEntity> relEntities = sampleRelEntityQuery.findBySampleIds(sampleIds);
        if (CollectionUtil.isEmpty(relEntities)) {
            // As in the upward variant, samples without relations are returned as themselves.
            return sampleEntityQuery.findByIds(sampleIds);
        }
        List<Long> graphIds = relEntities.stream()
                .map(SampleRelEntity::getGraphId)
                .distinct()
                .collect(Collectors.toList());
        List<SampleRelEntity> graphRelEntities = sampleRelEntityQuery.findByGraphIds(graphIds);
        List<Long> idList = graphRelEntities.stream()
                .map(SampleRelEntity::getSampleId)
                .distinct()
                .collect(Collectors.toList());
        List<Long> pids = graphRelEntities
                .stream()
                .map(SampleRelEntity::getSamplePid)
                .distinct()
                .collect(Collectors.toList());
        idList.addAll(pids);
        idList = idList
                .stream()
                .distinct()
                .collect(Collectors.toList());

        if (idList.isEmpty()) {
            return Collections.emptyList();
        }

        DagVisitor<DagNode, DagEdge> visitor = buildVisitor(idList, graphRelEntities);
        List<Long> list = new ArrayList<>();
        // This mirrors the upward walk but tests canReachNode(start, target). Here the collected
        // list reaches findByIds as built, repeats included.
        for (Long id : sampleIds) {
            Iterator<DagNode> iterator = visitor.depthFirst();
            while (iterator.hasNext()) {
                DagNode start = visitor.getNodeById(id);
                DagNode target = iterator.next();
                if (start != null && target != null
                        && visitor.canReachNode(start, target)) {
                    list.add(target.getId());
                }
            }
            list.add(id);
        }
        return sampleEntityQuery.findByIds(list);
    }

    @Override
    public Map<Long, List<Long>> findTopIdMapBySampleIds(List<Long> sampleIds) {
        List<SampleRelEntity> relations = sampleRelEntityQuery.findBySampleIds(sampleIds);
        // When none of the ids has relations the map is empty, so an unlinked id gets no key at
        // all rather than a mapping to itself.
        if (CollectionUtil.isEmpty(relations)) {
            return Collections.emptyMap();
        }
        List<Long> graphIds = relations.stream()
                .map(SampleRelEntity::getGraphId)
                .distinct()
                .collect(Collectors.toList());
        List<SampleRelEntity> graphRelations = sampleRelEntityQuery.findByGraphIds(graphIds);
        List<Long> idList = graphRelations.stream()
                .map(SampleRelEntity::getSampleId)
                .distinct()
                .collect(Collectors.toList());
        List<Long> pids = graphRelations
                .stream()
                .map(SampleRelEntity::getSamplePid)
                .distinct()
                .collect(Collectors.toList());
        idList.addAll(pids);
        idList = idList
                .stream()
                .distinct()
                .collect(Collectors.toList());

        // Unlike the list variants, there is no empty-node-list guard before buildVisitor here.
        DagVisitor<DagNode, DagEdge> visitor = buildVisitor(idList, graphRelations);
        Map<Long, List<Long>> idMap = new HashMap<>();
        // An id found among visitor.start() nodes maps to a one-element list of itself; any other
        // id maps to getSourceIds. For ids [1, 3] where start() holds node 1, the map is {1=[1],
        // 3=getSourceIds(3)}. A repeated id just overwrites its own entry, and HashMap order need
        // not follow sampleIds.
        for (Long sampleId : sampleIds) {
            boolean match =
                    visitor.start().stream().anyMatch(node -> node.getId().equals(sampleId));
            if (match) {
                idMap.put(sampleId, Collections.singletonList(sampleId));
            } else {
                List<Long> topIds = visitor.getSourceIds(sampleId);
                idMap.put(sampleId, topIds);
            }
        }
        return idMap;
    }
}
