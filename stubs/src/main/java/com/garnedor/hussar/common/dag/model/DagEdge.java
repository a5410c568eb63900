// Stand-in for the platform's DAG edge.
package com.garnedor.hussar.common.dag.model;

/**
 * Stand-in for the platform's DAG edge: a directed edge from source node to target node.
 */
public class DagEdge {

    private final Long id;

    private final Long sourceId;

    private final Long targetId;

    public DagEdge(Long id, Long sourceId, Long targetId) {
        this.id = id;
        this.sourceId = sourceId;
        this.targetId = targetId;
    }

    public Long getId() {
        return id;
    }

    public Long getSourceId() {
        return sourceId;
    }

    public Long getTargetId() {
        return targetId;
    }

    @Override
    public String toString() {
        return "DagEdge(" + id + ": " + sourceId + " -> " + targetId + ")";
    }
}
