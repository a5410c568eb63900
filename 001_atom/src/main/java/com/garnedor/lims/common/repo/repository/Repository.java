package com.garnedor.lims.common.repo.repository;

import com.baomidou.mybatisplus.core.conditions.Wrapper;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * 可读写的仓库
 *
 * @param <ID> 主键类型
 * @param <D>  数据类型
 */
public interface Repository<ID extends Serializable, D> extends IDRepository<ID, D> {

    /**
     * 新增（主键为空时生成主键）
     *
     * @param entity 数据
     * @return 新增后的数据（含主键）
     */
    D add(D entity);

    /**
     * 批量新增
     *
     * @param entities 数据
     * @return 新增条数
     */
    int addBatch(Collection<D> entities);

    /**
     * 按主键修改（空字段不修改）
     *
     * @param entity 数据
     * @return 修改后的数据
     */
    D modify(D entity);

    /**
     * 批量按主键修改
     *
     * @param entities 数据
     * @return 修改条数
     */
    int modifyBatch(Collection<D> entities);

    /**
     * 删除
     *
     * @param entity 数据
     * @return 删除条数
     */
    int remove(D entity);

    /**
     * 按主键删除
     *
     * @param id 主键
     * @return 删除条数
     */
    int removeById(ID id);

    /**
     * 按主键集合删除
     *
     * @param ids 主键集合
     * @return 删除条数
     */
    int removeByIds(Collection<ID> ids);

    /**
     * 批量删除
     *
     * @param entities 数据
     * @return 删除条数
     */
    int removeBatch(Collection<D> entities);

    /**
     * 按条件查询
     *
     * @param wrapper 条件
     * @return 数据列表
     */
    List<D> find(Wrapper<D> wrapper);
}
