/*
 * Builds a forest of TreeNode objects from flat beans, reading id, parent id and name through
 * Spring's BeanWrapper. instance first indexes every node by its id as text, in input order. It
 * then attaches each node to its parent or makes it a root, and wraps the roots and index in a
 * Tree. subTree and list walk the built nodes through flatten, and the cycle check uses the same
 * walk.
 */
package com.garnedor.lims.common.support.tree;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.springframework.beans.BeanWrapper;
import org.springframework.beans.PropertyAccessorFactory;
import org.springframework.util.StringUtils;

/**
 * 由扁平数据构造树。
 * <p>
 * {@link #instance(Collection, String...)} 的字段参数依次为：主键字段、父主键字段、名称字段、根节点的父主键值。
 * 字段名为空时使用默认：主键 {@code id}，父主键 {@code pid}（没有时 {@code parentId}），名称 {@code name}。
 * 父主键为空、等于根值或指向不存在的节点时，该节点是根节点。
 *
 * @param <T> 数据类型
 */
public class TreeHelper<T> {

    private static final String DEFAULT_ID = "id";

    private static final String[] DEFAULT_PIDS = {"pid", "parentId"};

    private static final String DEFAULT_NAME = "name";

    /** 根节点（森林） */
    private final List<TreeNode> roots;

    /** 按主键（字符串形式）索引的全部节点 */
    private final Map<String, TreeNode> index;

    protected TreeHelper(List<TreeNode> roots, Map<String, TreeNode> index) {
        this.roots = roots;
        this.index = index;
    }

    /**
     * 构造树
     *
     * @param data   扁平数据
     * @param fields 主键字段、父主键字段、名称字段、根节点的父主键值（均可省略或为空）
     * @param <T>    数据类型
     * @return 树
     */
    public static <T> Tree<T> instance(Collection<T> data, String... fields) {
        String idField = field(fields, 0);
        String pidField = field(fields, 1);
        String nameField = field(fields, 2);
        String rootPid = field(fields, 3);
        Map<String, TreeNode> index = new LinkedHashMap<>();
        if (data != null) {
            for (T one : data) {
                if (one == null) {
                    continue;
                }
                BeanWrapper bean = PropertyAccessorFactory.forBeanPropertyAccess(one);
                TreeNode node = new TreeNode();
                // With an empty field name the defaults are tried. An explicit name that isn't
                // readable yields null, and the node is then dropped below.
                node.setId(read(bean, idField, DEFAULT_ID));
                // The first readable default wins even if its value is null, so a bean with both
                // pid and parentId uses pid.
                node.setPid(read(bean, pidField, DEFAULT_PIDS));
                Object name = read(bean, nameField, DEFAULT_NAME);
                node.setName(name == null ? null : name.toString());
                node.setData(one);
                if (node.getId() != null) {
                    // Ids are compared as text, so Integer 1 and String "1" collide. The first
                    // node keeps the slot, and a later duplicate is left out of the tree.
                    index.putIfAbsent(key(node.getId()), node);
                }
            }
        }
        List<TreeNode> roots = new ArrayList<>();
        for (TreeNode node : index.values()) {
            String pidKey = key(node.getPid());
            // A null pid gives key "", so that node is a root. A pid that matches no indexed id
            // also gives a null parent and a root.
            TreeNode parent = pidKey.isEmpty() || pidKey.equals(rootPid) ? null : index.get(pidKey);
            // Nodes are linked in index order. For A.pid=B and B.pid=A, A first goes under B. Then
            // B's parent A already sits in B's subtree, so B stays a root with child A.
            if (parent == null || parent == node || isDescendant(node, parent)) {
                roots.add(node);
            } else {
                parent.getChildren().add(node);
            }
        }
        return new Tree<>(roots, index);
    }

    /**
     * @return 树（根节点列表）
     */
    public List<TreeNode> tree() {
        // This is the live list, so changes to it change this tree.
        return roots;
    }

    /**
     * @param id 节点主键
     * @return 以该节点为根的子树；节点不存在时为空树
     */
    public Tree<T> subTree(Object id) {
        TreeNode node = id == null ? null : index.get(key(id));
        if (node == null) {
            return new Tree<>(Collections.emptyList(), Collections.emptyMap());
        }
        // The sub-tree shares its TreeNode objects with this tree; only the index is rebuilt, from
        // the node's pre-order walk.
        Map<String, TreeNode> subIndex = new LinkedHashMap<>();
        for (TreeNode one : flatten(Collections.singletonList(node))) {
            subIndex.put(key(one.getId()), one);
        }
        return new Tree<>(Collections.singletonList(node), subIndex);
    }

    /**
     * @return 树中全部节点（先序）
     */
    public List<TreeNode> list() {
        return flatten(roots);
    }

    /**
     * 构造好的树
     *
     * @param <T> 数据类型
     */
    public static final class Tree<T> extends TreeHelper<T> {

        private Tree(List<TreeNode> roots, Map<String, TreeNode> index) {
            super(roots, index);
        }
    }

    private static List<TreeNode> flatten(List<TreeNode> from) {
        List<TreeNode> result = new ArrayList<>();
        Deque<TreeNode> stack = new ArrayDeque<>();
        // Pushing in reverse makes pops come out in list order: roots [A, B] with A's child C give
        // A, C, B.
        for (int i = from.size() - 1; i >= 0; i--) {
            stack.push(from.get(i));
        }
        while (!stack.isEmpty()) {
            TreeNode node = stack.pop();
            result.add(node);
            List<TreeNode> children = node.getChildren();
            for (int i = children.size() - 1; i >= 0; i--) {
                stack.push(children.get(i));
            }
        }
        return result;
    }

    /** 父节点已经挂在 node 之下（数据成环）时，node 作为根 */
    private static boolean isDescendant(TreeNode node, TreeNode candidate) {
        for (TreeNode one : flatten(Collections.singletonList(node))) {
            if (one == candidate) {
                return true;
            }
        }
        return false;
    }

    /**
     * A missing slot or a null entry yields "", which read treats as "use the default".
     */
    private static String field(String[] fields, int i) {
        return fields != null && fields.length > i && fields[i] != null ? fields[i] : "";
    }

    private static Object read(BeanWrapper bean, String field, String... defaults) {
        if (StringUtils.hasText(field)) {
            return bean.isReadableProperty(field) ? bean.getPropertyValue(field) : null;
        }
        for (String one : defaults) {
            if (bean.isReadableProperty(one)) {
                return bean.getPropertyValue(one);
            }
        }
        return null;
    }

    private static String key(Object value) {
        return Objects.toString(value, "");
    }
}
