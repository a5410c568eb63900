package com.garnedor.lims.atom.processsamplingpoint.application;

import com.garnedor.lims.atom.processsamplingpoint.model.enitiy.IpqcLocationRelationshipEntity;
import com.garnedor.lims.atom.processsamplingpoint.model.po.IpqcLocationRelationshipDO;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * <p>
 * 地点与地点/采样点关系查询服务
 * </p>
 */
public interface IpqcLocationRelationshipAppQuery<D extends IpqcLocationRelationshipEntity> extends IDRepository<Long, D> {
    /**
     * 根据采样点id和样品类型id查询地点关系
     * @param locationdId 采样点id
     * @param type 样品类型id
     * @return 结果
     */
    List<D> findBySamplingPointIdAndSampleTypeId(Long locationdId, Long type);

    /**
     * 根据采样点id和是否启用查询
     * @param pathstr 采样点id
     * @param isStart 是否启用
     * @return 结果
     */
    List<D> findBySamplingPointIdAndIsStart(Long pathstr, String isStart);

    /**
     * 根据采样点id列表和是否启用查询
     * @param samplingPointIdPathList 采样点id列表
     * @param isStart 是否启用
     * @return 结果
     */
    List<D> findBySamplingPointIdAndIsStart(List<Long> samplingPointIdPathList, String isStart);

    /**
     * 根据采样点id、样品类型id和是否启用查询
     * @param locationId 采样点id
     * @param typeId 样品类型id
     * @param isStart 是否启用
     * @return 结果
     */
    List<D> findBySamplingPointIdAndSampleTypeIdAndIsStart(Long locationId, Long typeId, String isStart);

    /**
     * 根据采样点id查询
     * @param id 采样点id
     * @return 结果
     */
    List<IpqcLocationRelationshipDO> getBySamplingPointId(Long id);

    /**
     * 根据地点id和样品类型id查询
     * @param id 地点id
     * @param typeId 样品类型id
     * @return 结果
     */
    List<D> findByLocationIdAndSampleTypeId(Long id, Long typeId);

    /**
     * 根据类型id查找地点
     * @param ids 类型ids
     * @return 实体列表
     */
    List<D> findBySampleTypeIds(List<Long> ids);

    /**
     * 根据类型id查找地点
     * @param typeId 类型id
     * @return 实体列表
     */
    List<D> findBySampleTypeId(Long typeId);

    /**
     * 基于类型ID列表查询地点与类型关系
     * @param locationId 地点id
     * @param sampleTypeIds 类型ID列表
     * @return 实体列表
     */
    List<D> findByLocationIdAndSampleTypeIds(Long locationId, List<Long> sampleTypeIds);

    /**
     * 根据采样点id查询
     * @param samplingPointId 采样点id
     * @return list列表
     */
    List<D> findBySamplingPointId(Long samplingPointId);
}
