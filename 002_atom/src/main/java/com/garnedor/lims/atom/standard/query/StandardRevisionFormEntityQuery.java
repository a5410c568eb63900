package com.garnedor.lims.atom.standard.query;

import com.garnedor.lims.atom.standard.model.StandardRevisionFormEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * <p>
  * 标准-修订表单实体 查询服务类
 * </p>
 *
 */
public interface StandardRevisionFormEntityQuery<D extends StandardRevisionFormEntity> extends IDRepository<Long,D> {
    /**
     * <p>
     * 通过标准的id获取
     * </p>
     *
     * @param standardId	标准的主键
     * @return 领域数据集合
     */
    List<StandardRevisionFormEntity> findByStandardId(Long standardId);

}
