// Stand-in for the platform's DAG builder.
package com.garnedor.hussar.common.dag.builder;

import com.garnedor.hussar.common.dag.model.Dag;
import com.garnedor.hussar.common.dag.model.DagEdge;
import com.garnedor.hussar.common.dag.model.DagNode;

/**
 * Stand-in for the platform's DAG builder: builds a {@link Dag} from nodes (its edges are added to
 * the built Dag), and nodes and edges through small builders.
 */
public class DagBuilder {

    private final Dag dag = new Dag();

    private DagBuilder() {
    }

    public static DagBuilder newBuilder() {
        return new DagBuilder();
    }

    public static NodeBuilder newNodeBuilder(Long id) {
        return new NodeBuilder(id);
    }

    public static EdgeBuilder newEdgeBuilder() {
        return new EdgeBuilder();
    }

    /**
     * 添加节点
     */
    public DagBuilder addSource(DagNode node) {
        dag.getNodes().add(node);
        return this;
    }

    public Dag build() {
        return dag;
    }

    /** 节点构建器 */
    public static class NodeBuilder {

        private final Long id;

        private NodeBuilder(Long id) {
            this.id = id;
        }

        public DagNode build() {
            return new DagNode(id);
        }
    }

    /** 边构建器 */
    public static class EdgeBuilder {

        private Long id;

        private Long sourceId;

        private Long targetId;

        private EdgeBuilder() {
        }

        public EdgeBuilder setId(Long id) {
            this.id = id;
            return this;
        }

        public EdgeBuilder setSourceId(Long sourceId) {
            this.sourceId = sourceId;
            return this;
        }

        public EdgeBuilder setTargetId(Long targetId) {
            this.targetId = targetId;
            return this;
        }

        public DagEdge build() {
            return new DagEdge(id, sourceId, targetId);
        }
    }
}
