/*
 * Looks up the strategy records that drive online sampling task generation, by sampling point. It
 * is a Spring repository bean on the shared AbstractSysQueryRepository base. Both methods pass
 * their arguments to the injected entity query. The list form resolves many sampling points in one
 * call, and the single form returns an Optional.
 */
package com.garnedor.lims.atom.processsamplingpoint.application;

import com.garnedor.lims.atom.processsamplingpoint.model.enitiy.LocationSamplingEntity;
import com.garnedor.lims.atom.processsamplingpoint.query.LocationSamplingEntityQuery;
import com.garnedor.lims.atom.processsamplingpoint.repository.LocationSamplingRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.List;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository("atom-processSamplingPoint.LocationSamplingAppQueryImpl")
public class LocationSamplingAppQueryImpl extends AbstractSysQueryRepository<Long,LocationSamplingEntity, LocationSamplingRepository> implements LocationSamplingAppQuery<LocationSamplingEntity> {

    /**
     * The only collaborator; both lookups go through it.
     */
    @Autowired
    private LocationSamplingEntityQuery locationSamplingEntityQuery;

    /**
    * 线上 根据采样点id集合批量查询线上 采样任务生成 策略记录
    * @Param samplingPointIds 采样点id
    * @return java.util.List com.garnedor.lims.atom.processsamplingpoint.model.enitiy.LocationSamplingEntity 查询结果
    */
    @Override
    public List<LocationSamplingEntity> findBySamplingPointIds(List<Long> samplingPointIds) {
        // Resolves all the given sampling point ids in one call, not one call per id.
        return locationSamplingEntityQuery.findBySamplingPointIds(samplingPointIds);
    }

    /**
    * 线上 根据采样点id查询线上 采样任务生成 策略记录
    * @Param samplingPointId 采样点id
    * @return java.util.Optional com.garnedor.lims.atom.processsamplingpoint.model.enitiy.LocationSamplingEntity 查询结果
    */
    @Override
    public Optional<LocationSamplingEntity> findBySamplingPointId(Long samplingPointId) {
        // Returns an Optional rather than a list, so a single sampling point yields at most one
        // strategy record, and callers must handle the empty case.
        return locationSamplingEntityQuery.findBySamplingPointId(samplingPointId);
    }
}
