/*
 * Serves read-only lookups of the records that link sampling points to inspection locations. It is
 * a Spring repository bean built on the shared AbstractSysQueryRepository base, typed on Long ids.
 * Each method passes its arguments unchanged to one injected collaborator and returns that result
 * as is, with no checks of its own. So empty lists, null ids and filters that match nothing behave
 * as the collaborator defines. Most lookups go to the entity query and return entities.
 * getBySamplingPointId alone reads through the entity service and returns persistence DOs.
 */
package com.garnedor.lims.atom.processsamplingpoint.application;

import com.garnedor.lims.atom.processsamplingpoint.model.enitiy.IpqcLocationRelationshipEntity;
import com.garnedor.lims.atom.processsamplingpoint.model.po.IpqcLocationRelationshipDO;
import com.garnedor.lims.atom.processsamplingpoint.query.IpqcLocationRelationshipEntityQuery;
import com.garnedor.lims.atom.processsamplingpoint.repository.IpqcLocationRelationshipRepository;
import com.garnedor.lims.atom.processsamplingpoint.service.IpqcLocationRelationshipEntityService;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * 生产过程采样点与检测点对应关系应用封装类
 */
@Repository("atom-processSamplingPoint.IpqcLocationRelationshipAppQueryImpl")
public class IpqcLocationRelationshipAppQueryImpl extends AbstractSysQueryRepository<Long,IpqcLocationRelationshipEntity, IpqcLocationRelationshipRepository> implements IpqcLocationRelationshipAppQuery<IpqcLocationRelationshipEntity> {

    /**
     * Used only by getBySamplingPointId, the one read in this class that returns DO rows instead
     * of entities.
     */
    @Autowired
    private IpqcLocationRelationshipEntityService ipqcLocationRelationshipEntityService;
    /**
     * Backs every lookup in this class except getBySamplingPointId.
     */
    @Autowired
    private IpqcLocationRelationshipEntityQuery ipqcLocationRelationshipEntityQuery;

    /**
    * 根据采样点id和是否开始查询多条采样点与检测点对应关系记录
    * @Param samplingPointIds 采样点id集合
    * @param isStart 是否开始
    * @return java.util.List com.garnedor.lims.atom.processsamplingpoint.model.enitiy.IpqcLocationRelationshipEntity 查询结果
    */
    @Override
    public List<IpqcLocationRelationshipEntity> findBySamplingPointIdAndIsStart(List<Long> samplingPointIds, String isStart) {
        // Passes the whole id list in one call, so a batch of sampling points is resolved in a
        // single query call, not one call per id. The isStart string goes through unchanged.
        return ipqcLocationRelationshipEntityQuery.findBySamplingPointIdAndIsStart(samplingPointIds ,isStart);
    }

    /**
    * 根据采样点id和是否开始查询多采样点与检测点对应关系记录
    * @Param samplingPointId 采样点id
    * @param isStart 是否开始
    * @return java.util.List com.garnedor.lims.atom.processsamplingpoint.model.enitiy.IpqcLocationRelationshipEntity 查询结果
    */
    @Override
    public List<IpqcLocationRelationshipEntity> findBySamplingPointIdAndIsStart(Long samplingPointId, String isStart) {
        // Single-id overload of the method above. Java picks the overload by the static type of
        // the first argument: a Long comes here, and a List<Long> goes to the batch form.
        return ipqcLocationRelationshipEntityQuery.findBySamplingPointIdAndIsStart(samplingPointId ,isStart);
    }

    /**
    * 根据采样点id查询  采样点检测点关系
    */
    @Override
    public List<IpqcLocationRelationshipEntity> findBySamplingPointId(Long samplingPointId) {
        return ipqcLocationRelationshipEntityQuery.findBySamplingPointId(samplingPointId);
    }

    @Override
    public List<IpqcLocationRelationshipDO> getBySamplingPointId(Long samplingPointId) {
        // Returns DOs, not entities, because it reads through the entity service. The entity form
        // of the same filter is findBySamplingPointId.
        return ipqcLocationRelationshipEntityService.getBySamplingPointId(samplingPointId);
    }

    @Override
    public List<IpqcLocationRelationshipEntity> findByLocationIdAndSampleTypeIds(Long locationId, List<Long> sampleTypeIds) {
        // Matches one location against a list of sample type ids in a single call.
        return ipqcLocationRelationshipEntityQuery.findByLocationIdAndSampleTypeIds(locationId, sampleTypeIds);
    }

    @Override
    public List<IpqcLocationRelationshipEntity> findBySampleTypeId(Long id) {
        // The id here is a sample type id, with no sampling point or location filter applied.
        return ipqcLocationRelationshipEntityQuery.findBySampleTypeId(id);
    }

    @Override
    public List<IpqcLocationRelationshipEntity> findByLocationIdAndSampleTypeId(Long locationId, Long sampleTypeId) {
        // Single sample type counterpart of findByLocationIdAndSampleTypeIds.
        return ipqcLocationRelationshipEntityQuery.findByLocationIdAndSampleTypeId(locationId, sampleTypeId);
    }

    /**
     * 根据采样点id和样品类型id查询
     */
    @Override
    public List<IpqcLocationRelationshipEntity> findBySamplingPointIdAndSampleTypeId(Long samplingPointId, Long sampleTypeId) {
        return ipqcLocationRelationshipEntityQuery.findBySamplingPointIdAndSampleTypeId(samplingPointId, sampleTypeId);
    }

    @Override
    public List<IpqcLocationRelationshipEntity> findBySamplingPointIdAndSampleTypeIdAndIsStart(
            Long samplingPointId, Long sampleTypeId, String isStart) {
        // Narrows the sampling point and sample type filter further by the isStart flag string.
        return ipqcLocationRelationshipEntityQuery.findBySamplingPointIdAndSampleTypeIdAndIsStart(samplingPointId, sampleTypeId, isStart);
    }

    @Override
    public List<IpqcLocationRelationshipEntity> findBySampleTypeIds(List<Long> sampleTypeIds) {
        // Batch form of findBySampleTypeId, with no sampling point or location filter.
        return ipqcLocationRelationshipEntityQuery.findBySampleTypeIds(sampleTypeIds);
    }
}
