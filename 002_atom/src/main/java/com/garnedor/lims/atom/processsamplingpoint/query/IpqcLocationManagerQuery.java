/*
 * Declares lookups of location-manager links, either by a list of location ids or by one manager
 * user, on top of the generic id-keyed repository contract.
 */
package com.garnedor.lims.atom.processsamplingpoint.query;

import com.garnedor.lims.atom.processsamplingpoint.model.enitiy.IpqcLocationManagerEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

public interface IpqcLocationManagerQuery<D extends IpqcLocationManagerEntity>  extends IDRepository<Long, D> {

    /**
     * Returns the base entity type, not D.
     */
    List<IpqcLocationManagerEntity> findByLocationIds(List<Long> locationIds);

    /**
     *  查询
     * @param userId
     * @return
     */
    List<IpqcLocationManagerEntity> findByManager(Long userId);


}
