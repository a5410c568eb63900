package com.garnedor.lims.atom.standard.query;

import com.garnedor.lims.atom.standard.model.StandardCheckNewEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * <p>
  * 标准导入试验检测真信息(新) 查询服务类
 * </p>
 *
 */
public interface StandardCheckNewEntityQuery<D extends StandardCheckNewEntity> extends IDRepository<Long,D> {

    /**
     * 查找国内现行的标准
     * @return 返回标准实体
     */
    List<StandardCheckNewEntity> findExtantStandard();

    /**
     * 查找根据标准代号
     * @return 返回标准实体
     */
    List<StandardCheckNewEntity> findByCode(String code);
}
