package com.garnedor.lims.atom.processsamplingpoint.query;

import com.garnedor.lims.atom.processsamplingpoint.model.enitiy.IpqcLocationRelationshipEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * @Description 类IpqcLocationRelationshipEntityQuery的描述信息:工序采样点关联
 */

public interface IpqcLocationRelationshipEntityQuery<D extends IpqcLocationRelationshipEntity> extends IDRepository<Long, D> {

    /**
     * 根据工序采样点获取
     * @param samplingPointId
     * @return
     */
    List<D> findBySamplingPointId(Long samplingPointId);


    /**
     * 获取上下游节点
     * @param samplingPointId
     * @param isStart
     * @return
     */
    List<D> findBySamplingPointIdAndIsStart(Long samplingPointId,String isStart);


    List<D> findBySampleTypeIds(List<Long> sampleTypeId);


    /**
     * 根据主采样点样品类型查询
     * @param samplingPointId
     * @param sampleTypeId
     * @return
     */
    List<D> findBySamplingPointIdAndSampleTypeId(Long samplingPointId,Long sampleTypeId);

    /**
     * 查看所有影响
     * @param sampleTypeId
     * @return
     */
    List<D> findBySampleTypeId(Long sampleTypeId);


    /**
     *
     * 工序地点
     * @param locationId
     * @param sampleTypeId
     * @return
     */
    List<D>  findByLocationIdAndSampleTypeId(Long locationId,Long sampleTypeId);

    /**
     * 查看是否存在同主采样点存在相同的样品类型关联关系
     * @param samplingPointId
     * @param sampleTypeId
     * @param isStart
     * @return
     */
    List<D> findBySamplingPointIdAndSampleTypeIdAndIsStart(Long samplingPointId,Long sampleTypeId,String isStart);


    List<D> findBySamplingPointIdAndIsStart(List<Long> samplingPointId,String isStart);


    List<D>  findByLocationIdAndSampleTypeIds(Long locationId,List<Long> sampleTypeIds);

}
