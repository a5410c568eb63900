// Stand-in for the platform's directed acyclic graph.
package com.garnedor.hussar.common.dag.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the platform's directed acyclic graph: its nodes and edges (both lists can be
 * added to after building).
 */
public class Dag {

    private final List<DagNode> nodes = new ArrayList<>();

    private final List<DagEdge> edges = new ArrayList<>();

    public List<DagNode> getNodes() {
        return nodes;
    }

    public List<DagEdge> getEdges() {
        return edges;
    }
}
