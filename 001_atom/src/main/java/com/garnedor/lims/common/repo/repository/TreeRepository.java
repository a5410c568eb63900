package com.garnedor.lims.common.repo.repository;

import java.io.Serializable;

/**
 * 树形数据（带父主键）的仓库
 *
 * @param <ID> 主键类型
 * @param <D>  数据类型
 */
public interface TreeRepository<ID extends Serializable, D> extends Repository<ID, D> {
}
