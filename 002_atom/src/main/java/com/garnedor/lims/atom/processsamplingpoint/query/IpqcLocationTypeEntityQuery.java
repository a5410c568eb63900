/*
 * Declares lookups of location and sample-type rows by one location, by a list of locations, or by
 * a location together with one sample type.
 */
package com.garnedor.lims.atom.processsamplingpoint.query;

import com.garnedor.lims.atom.processsamplingpoint.model.enitiy.IpqcLocationTypeEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

public interface IpqcLocationTypeEntityQuery<D extends IpqcLocationTypeEntity> extends IDRepository<Long, D>  {

    List<D> findByLocationIdAndSampleTypeId(Long locationId,Long sampleTypeId);

    List<D> findByLocationId(Long locationId);


    List<D> findByLocationIds(List<Long> locationId);
}
