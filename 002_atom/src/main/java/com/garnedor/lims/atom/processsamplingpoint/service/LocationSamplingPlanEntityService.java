package com.garnedor.lims.atom.processsamplingpoint.service;

import com.garnedor.lims.atom.processsamplingpoint.model.enitiy.LocationSamplingPlanEntity;
import com.garnedor.lims.atom.processsamplingpoint.model.po.LocationSamplingPlanDO;

import java.util.List;

/**
 * 巡检站点采样计划服务接口
 * 提供巡检站点采样计划的增删改查等基础服务
 */
public interface LocationSamplingPlanEntityService {

    /**
     * 添加巡检站点采样计划
     *
     * @param locationSamplingPlanEntity 巡检站点采样计划实体
     * @return 添加后的巡检站点采样计划实体
     */
    LocationSamplingPlanEntity add(LocationSamplingPlanEntity locationSamplingPlanEntity);

    /**
     * 修改巡检站点采样计划
     *
     * @param locationSamplingPlanEntity 巡检站点采样计划实体
     * @return 修改后的巡检站点采样计划实体
     */
    LocationSamplingPlanEntity modify(LocationSamplingPlanEntity locationSamplingPlanEntity);

    /**
     * 根据ID删除巡检站点采样计划
     *
     * @param id 巡检站点采样计划ID
     * @return 删除成功的记录数
     */
    int removeById(Long id);

    /**
     * 查询所有巡检站点采样计划
     *
     * @return 巡检站点采样计划实体列表
     */
    List<LocationSamplingPlanEntity> findAll();

    /**
     * 根据执行周期查询巡检站点采样计划
     *
     * @param cron 执行周期
     * @return 巡检站点采样计划实体列表
     */
    List<LocationSamplingPlanEntity> findByCron(String cron);

    /**
     * 批量修改巡检站点采样计划
     *
     * @param locationSamplingPlanEntitys 巡检站点采样计划实体列表
     * @return 修改成功的记录数
     */
    int modifyBatch(List<LocationSamplingPlanEntity> locationSamplingPlanEntitys);

    /**
     * 批量添加巡检站点采样计划
     *
     * @param locationSamplingPlanEntitys 巡检站点采样计划实体列表
     * @return 添加成功的记录数
     */
    int addBatch(List<LocationSamplingPlanEntity> locationSamplingPlanEntitys);

    /**
     * 批量添加巡检站点采样计划
     *
     * @param entities 巡检站点采样计划数据对象列表
     * @return 添加成功的记录数
     */
    int addPlans(List<LocationSamplingPlanDO> entities);

    /**
     * 根据巡检站点ID列表删除巡检站点采样计划
     *
     * @param ids 巡检站点ID列表
     * @return 删除成功的记录数
     */
    int removeByLocationIds(List<Long> ids);

    /**
     * 根据巡检站点采样ID列表删除巡检站点采样计划
     *
     * @param sampleIds 巡检站点采样ID列表
     * @return 删除成功的记录数
     */
    int removeByIds(List<Long> sampleIds);
}
