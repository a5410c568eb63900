package com.garnedor.lims.common.repo.repository;

import java.io.Serializable;

/**
 * 多对多关系表的仓库
 *
 * @param <ID> 主键类型
 * @param <D>  关系行类型
 * @param <L>  左侧数据类型
 * @param <R>  右侧数据类型
 */
public interface MNRepository<ID extends Serializable, D, L, R> extends Repository<ID, D> {
}
