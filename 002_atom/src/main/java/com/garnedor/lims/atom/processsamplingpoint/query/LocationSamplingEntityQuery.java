/*
 * Declares lookups of location sampling records by sampling point id; a single id yields at most
 * one result as an Optional, and a list yields many.
 */
package com.garnedor.lims.atom.processsamplingpoint.query;

import com.garnedor.lims.atom.processsamplingpoint.model.enitiy.LocationSamplingEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;
import java.util.Optional;

/**
 * @Description 类LocationSamplingEntityQuery的描述信息:定位采集采样点查询
 */

public interface LocationSamplingEntityQuery<D extends LocationSamplingEntity> extends IDRepository<Long, D> {



    Optional<D> findBySamplingPointId(Long id);


    List<D> findBySamplingPointIds(List<Long> samplingPointIds);
}
