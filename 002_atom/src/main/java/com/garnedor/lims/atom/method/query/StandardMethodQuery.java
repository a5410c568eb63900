package com.garnedor.lims.atom.method.query;

import com.garnedor.lims.atom.method.model.StandardMethodEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * 标准方法Query接口
 *
 * @param <D> 实体类型
 */
public interface StandardMethodQuery<D extends StandardMethodEntity> extends IDRepository<Long, D> {

    /**
     * 根据方法编号批量查询标准方法
     *
     * @param noArray 方法编号列表
     * @return 实体列表
     */
    List<D> findByNoIn(List<String> noArray);

    /**
     * 根据GUID批量查询标准方法
     *
     * @param guidArray 标准方法GUID列表
     * @return 实体列表
     */
    List<D> findByGuidIn(List<String> guidArray);

    /**
     * 获取有效方法
     *
     * @return 执行结果集
     */
    List<D> findEffectiveMethods();

    /**
     * 根据标准ID查询方法
     * @param standardId 标准ID
     * @return 实体列表
     */
    List<D> findByStandardId(Long standardId);
}
