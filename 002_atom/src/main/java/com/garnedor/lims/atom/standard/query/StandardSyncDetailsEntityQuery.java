package com.garnedor.lims.atom.standard.query;

import com.garnedor.lims.atom.standard.model.StandardSyncDetailsEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * <p>
  * 标准同步记录明细实体 查询服务类
 * </p>
 *
 */
public interface StandardSyncDetailsEntityQuery<D extends StandardSyncDetailsEntity> extends IDRepository<Long,D> {
    /**
     * 通过标准id获取同步明细
     * @param standardId	标准的主键
     * @return 领域数据集合
     */

    List<StandardSyncDetailsEntity> findByStandardId(Long standardId);

    /**
     * <p>
     * 通过头表的id获取
     * </p>
     *
     * @param syncId	标准同步记录. 标准同步信息id
     * @return 领域数据集合
     */
    List<StandardSyncDetailsEntity> findBySyncId(Long syncId);
}
