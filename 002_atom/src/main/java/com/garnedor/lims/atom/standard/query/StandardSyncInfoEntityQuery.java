package com.garnedor.lims.atom.standard.query;

import com.garnedor.lims.atom.standard.model.StandardSyncInfoEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * <p>
  * 标准同步信息 查询服务类
 * </p>
 *
 */
public interface StandardSyncInfoEntityQuery<D extends StandardSyncInfoEntity> extends IDRepository<Long,D> {

    /**
     * <p>
     * 查询全部(无数据域)
     * </p>
     *
     * @return 领域数据集合
     */
    List<StandardSyncInfoEntity> findAllNoScope();

}
