package com.garnedor.lims.atom.standard.service;

import com.garnedor.hussar.platform.core.base.apiresult.ApiResponse;
import com.garnedor.lims.atom.standard.model.StandardEntity;

import java.util.List;

/**
 * 标准 - 与同步相关的服务定义接口
 *
 */
public interface StandardAboutSyncService {

    /**
     * 在同步数据完成之后, 收集标准的相关数据之后的保存
     *
     * @param standard 标准和相关的聚合根实体对象
     * @return 保存后的新聚合
     */
    ApiResponse<StandardEntity> addAgg(StandardEntity standard);

    /**
     * 批量增加
     *
     * @param standards 批量的实体对象
     */
    void addBatch(List<StandardEntity> standards);

    /**
     * 新增一个新标准
     *
     * @param standard 新对象
     * @return 已经修饰过的新对象
     */
    StandardEntity add(StandardEntity standard);

    /**
     * 修改的业务逻辑
     *
     * @param standard 标准聚合根实体对象
     * @return 修改后的标准实体对象
     */
    ApiResponse<StandardEntity> modifyAgg(StandardEntity standard);
}
