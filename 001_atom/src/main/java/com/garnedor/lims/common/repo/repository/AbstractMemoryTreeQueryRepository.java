/*
 * Answers descendant queries by loading every row through the injected repository, building an
 * in-memory tree with TreeHelper and collecting the subtree of each requested node. Results for
 * several ids are merged in first-seen order, without duplicates.
 */
package com.garnedor.lims.common.repo.repository;

import com.garnedor.lims.common.support.tree.TreeHelper;
import com.garnedor.lims.common.support.tree.TreeNode;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 在内存中组树的树形查询：读出全部数据，按 {@link TreeHelper} 的默认字段（id、pid/parentId）组树
 *
 * @param <ID> 主键类型
 * @param <D>  数据类型
 * @param <R>  仓库类型
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class AbstractMemoryTreeQueryRepository<ID extends Serializable, D, R extends IDRepository>
        extends AbstractSysQueryRepository<ID, D, R> implements TreeQueryRepository<ID, D> {

    @Override
    public List<D> findDescendantByIds(Collection<ID> ids, boolean includeSelf) {
        if (ids == null || ids.isEmpty()) {
            return Collections.emptyList();
        }
        TreeHelper<D> helper = TreeHelper.instance((List<D>) this.repository.findAll());
        Map<Object, D> result = new LinkedHashMap<>();
        for (ID id : ids) {
            List<TreeNode> nodes = helper.subTree(id).list();
            for (TreeNode node : nodes) {
                // The first node in the subtree list is treated as the requested node itself and
                // is skipped when includeSelf is false; for ids [A], where A has children B and C,
                // the result is [B, C].
                if (!includeSelf && node == nodes.get(0)) {
                    continue;
                }
                result.putIfAbsent(node.getId(), (D) node.getData());
            }
        }
        return new ArrayList<>(result.values());
    }
}
