// Stand-in for the platform's DAG visitor.
package com.garnedor.hussar.common.dag;

import com.garnedor.hussar.common.dag.model.Dag;
import com.garnedor.hussar.common.dag.model.DagEdge;
import com.garnedor.hussar.common.dag.model.DagNode;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the platform's DAG visitor: walks a {@link Dag} along its edges
 * (source -> target), as the Dag stands when the visitor is made.
 */
public class DagVisitor<N extends DagNode, E extends DagEdge> {

    private final Map<Long, N> nodes = new LinkedHashMap<>();

    private final Map<Long, List<Long>> children = new LinkedHashMap<>();

    private final Map<Long, List<Long>> parents = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    public DagVisitor(Dag dag) {
        for (DagNode node : dag.getNodes()) {
            nodes.putIfAbsent(node.getId(), (N) node);
        }
        for (DagEdge edge : dag.getEdges()) {
            children.computeIfAbsent(edge.getSourceId(), k -> new ArrayList<>()).add(edge.getTargetId());
            parents.computeIfAbsent(edge.getTargetId(), k -> new ArrayList<>()).add(edge.getSourceId());
        }
    }

    /** 按 id 取节点，不存在时为 null */
    public N getNodeById(Long id) {
        return nodes.get(id);
    }

    /** 起点：没有入边的节点 */
    public List<N> start() {
        List<N> result = new ArrayList<>();
        for (N node : nodes.values()) {
            if (!parents.containsKey(node.getId())) {
                result.add(node);
            }
        }
        return result;
    }

    /** 从起点出发的深度优先遍历，每个节点一次 */
    public Iterator<N> depthFirst() {
        Set<Long> seen = new LinkedHashSet<>();
        List<Long> roots = new ArrayList<>();
        start().forEach(n -> roots.add(n.getId()));
        // nodes on a cycle have no start node: walk them too
        roots.addAll(nodes.keySet());
        for (Long root : roots) {
            Deque<Long> stack = new ArrayDeque<>();
            stack.push(root);
            while (!stack.isEmpty()) {
                Long id = stack.pop();
                if (!seen.add(id)) {
                    continue;
                }
                List<Long> next = children.getOrDefault(id, new ArrayList<>());
                for (int i = next.size() - 1; i >= 0; i--) {
                    stack.push(next.get(i));
                }
            }
        }
        List<N> order = new ArrayList<>();
        for (Long id : seen) {
            N node = nodes.get(id);
            if (node != null) {
                order.add(node);
            }
        }
        return order.iterator();
    }

    /** from 能否沿边到达 to（from 与 to 相同时为 true） */
    public boolean canReachNode(N from, N to) {
        if (from == null || to == null) {
            return false;
        }
        return reachable(from.getId(), children).contains(to.getId());
    }

    /** 从 id 可到达的末端节点（没有出边）的 id；id 本身没有出边时即为它自己 */
    public List<Long> getBottomIdsById(Long id) {
        List<Long> result = new ArrayList<>();
        for (Long one : reachable(id, children)) {
            if (!children.containsKey(one)) {
                result.add(one);
            }
        }
        return result;
    }

    /** 能到达 id 的起点（没有入边）的 id；id 本身没有入边时即为它自己 */
    public List<Long> getSourceIds(Long id) {
        List<Long> result = new ArrayList<>();
        for (Long one : reachable(id, parents)) {
            if (!parents.containsKey(one)) {
                result.add(one);
            }
        }
        return result;
    }

    private static Set<Long> reachable(Long start, Map<Long, List<Long>> next) {
        Set<Long> seen = new LinkedHashSet<>();
        if (start == null) {
            return seen;
        }
        Deque<Long> stack = new ArrayDeque<>();
        stack.push(start);
        while (!stack.isEmpty()) {
            Long id = stack.pop();
            if (seen.add(id)) {
                for (Long n : next.getOrDefault(id, new ArrayList<>())) {
                    stack.push(n);
                }
            }
        }
        return seen;
    }
}
