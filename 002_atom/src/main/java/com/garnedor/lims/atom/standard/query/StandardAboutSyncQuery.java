package com.garnedor.lims.atom.standard.query;

import com.garnedor.lims.atom.standard.model.StandardAgg;

/**
 * <p>
  * 标准关联的sync查询服务类
 * </p>
 *
 */
public interface StandardAboutSyncQuery {

    /**
     * <p>
     * 查询详情
     * </p>
     *
     * @param id	主键
     * @return 领域数据
     */
    StandardAgg findStandardDetailById(Long id);

}
