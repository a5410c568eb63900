package com.garnedor.lims.atom.processsamplingpoint.application;

import com.garnedor.lims.atom.processsamplingpoint.model.enitiy.LocationSamplingPlanEntity;
import com.garnedor.lims.atom.processsamplingpoint.model.po.LocationSamplingPlanDO;

import java.util.List;

/**
 * <p>
 * 采样点采样计划应用服务
 * </p>
 */
public interface LocationSamplingPlanAppService {
    /**
     * 基于采样计划ID删除
     * @param locationSamplingPlanId 采样计划id
     * @return 影响条数
     */
    int removeById(Long locationSamplingPlanId);

    /**
     * 批量新增
     * @param needAddList 采样计划关系集合
     * @return 影响条数
     */
    int addPlans(List<LocationSamplingPlanDO> needAddList);


    /**
     * 基于已有地点新增采样计划关系实体
     * @param locationSamplingPlanEntity 采样计划关系实体
     * @return 计划与点关系
     */
    LocationSamplingPlanEntity add(LocationSamplingPlanEntity locationSamplingPlanEntity);


    /**
     * 批量删除
     * @param needRemoveList 删除id集合
     * @return 影响条数
     */
    int removeByIds(List<Long> needRemoveList);

    /**
     * 批量更新
     * @param needUpdateList 更新集合
     * @return 影响条数
     */
    int modifyBatch(List<LocationSamplingPlanEntity> needUpdateList);

    /**
     * 基于地点id删除采样计划和地点的关系
     * @param needRemoveList 地点列表
     * @return 影响条数
     */
    int removeByLocationIds(List<Long> needRemoveList);

    /**
     * 修改关系实体
     * @param ipqcLocationSamplingPlanEntity 修改的实体
     * @return 更新结果
     */
    LocationSamplingPlanEntity modify(LocationSamplingPlanEntity ipqcLocationSamplingPlanEntity);

    /**
     * 基于实体批量关联地点与采样计划
     * @param needAddList 新增集合
     * @return 影响条数
     */
    int addBatch(List<LocationSamplingPlanEntity> needAddList);
}
