package com.garnedor.lims.atom.processsamplingpoint.service;

import com.garnedor.lims.atom.processsamplingpoint.model.enitiy.LocationSamplingEntity;

import java.util.List;

/**
 * 巡检站点采样服务接口
 * 提供巡检站点采样信息的增删改查等基础服务
 */
public interface LocationSamplingEntityService {

    /**
     * 修改巡检站点采样信息
     *
     * @param locationSamplingEntity 巡检站点采样实体
     * @return 修改后的巡检站点采样实体
     */
    LocationSamplingEntity modify(LocationSamplingEntity locationSamplingEntity);

    /**
     * 添加巡检站点采样信息
     *
     * @param locationSamplingEntity 巡检站点采样实体
     * @return 添加后的巡检站点采样实体
     */
    LocationSamplingEntity add(LocationSamplingEntity locationSamplingEntity);

    /**
     * 根据ID删除巡检站点采样信息
     *
     * @param id 巡检站点采样ID
     * @return 删除成功的记录数
     */
    int removeById(Long id);

    /**
     * 批量添加巡检站点采样信息
     *
     * @param locationSamplingEntitys 巡检站点采样实体列表
     * @return 添加成功的记录数
     */
    int addBatch(List<LocationSamplingEntity> locationSamplingEntitys);

    /**
     * 根据ID列表批量删除巡检站点采样信息
     *
     * @param ids 巡检站点采样ID列表
     * @return 删除成功的记录数
     */
    int removeByIds(List<Long> ids);

    /**
     * 批量修改巡检站点采样信息
     *
     * @param locationSamplingEntitys 巡检站点采样实体列表
     * @return 修改成功的记录数
     */
    int modifyBatch(List<LocationSamplingEntity> locationSamplingEntitys);
}
