package com.garnedor.lims.common.repo.repository;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * 树形数据的查询
 *
 * @param <ID> 主键类型
 * @param <D>  数据类型
 */
public interface TreeQueryRepository<ID extends Serializable, D> extends IDRepository<ID, D> {

    /**
     * 查询节点的全部后代
     *
     * @param ids         节点主键
     * @param includeSelf 是否包含节点自身
     * @return 后代（去重）
     */
    List<D> findDescendantByIds(Collection<ID> ids, boolean includeSelf);
}
