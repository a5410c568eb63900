// Stand-in for the platform's DAG node.
package com.garnedor.hussar.common.dag.model;

import java.util.Objects;

/**
 * Stand-in for the platform's DAG node: identified by its id.
 */
public class DagNode {

    private final Long id;

    public DagNode(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DagNode && Objects.equals(id, ((DagNode) o).id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }

    @Override
    public String toString() {
        return "DagNode(" + id + ")";
    }
}
