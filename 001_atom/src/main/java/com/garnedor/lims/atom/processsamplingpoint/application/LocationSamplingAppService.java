package com.garnedor.lims.atom.processsamplingpoint.application;

import com.garnedor.lims.atom.processsamplingpoint.model.enitiy.LocationSamplingEntity;

import java.util.List;

/**
 * <p>
 * 采样点关联地点应用服务
 * </p>
 */
public interface LocationSamplingAppService {
    /**
     * 批量更新采样点关联地点的关系
     * @param updateSampling 更新对象
     * @return 影响条数
     */
    int modifyBatch(List<LocationSamplingEntity> updateSampling);

    /**
     * 新增采样点关联地点的关系
     * @param jobSampling 关系实体
     * @return 关系
     */
    LocationSamplingEntity add(LocationSamplingEntity jobSampling);

    /**
     * 批量新增采样点关联地点的关系
     * @param jobSamplings 批量新增对象
     * @return 影响条数
     */
    int addBatch(List<LocationSamplingEntity> jobSamplings);

    /**
     * 基于ID删除采样点关联地点的关系
     * @param id 删除id
     * @return 影响条数
     */
    int removeById(Long id);

    /**
     * 基于自身属性更改
     * @param updateSampling 更改对象
     * @return 地点和采样点关系
     */
    LocationSamplingEntity modify(LocationSamplingEntity updateSampling);

    /**
     * 批量删除采样点关联地点的关系
     * @param idList 删除的id列表
     * @return 影响条数
     */
    int removeByIds(List<Long> idList);
}
