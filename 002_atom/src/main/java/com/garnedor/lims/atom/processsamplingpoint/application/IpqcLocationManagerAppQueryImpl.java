/*
 * Reads manager links between users and locations. The inherited AbstractSysQueryRepository
 * supplies the generic queries, and findByLocationIds hands off to IpqcLocationManagerQuery.
 */
package com.garnedor.lims.atom.processsamplingpoint.application;

import com.garnedor.lims.atom.processsamplingpoint.model.enitiy.IpqcLocationManagerEntity;
import com.garnedor.lims.atom.processsamplingpoint.query.IpqcLocationManagerQuery;
import com.garnedor.lims.atom.processsamplingpoint.repository.IpqcLocationManagerRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository("atom-processSamplingPoint.IpqcLocationManagerAppQueryImpl")
public class IpqcLocationManagerAppQueryImpl extends AbstractSysQueryRepository<Long, IpqcLocationManagerEntity, IpqcLocationManagerRepository> implements IpqcLocationManagerAppQuery<IpqcLocationManagerEntity> {

    @Autowired
    private IpqcLocationManagerQuery ipqcLocationManagerQuery;

    @Override
    public List<IpqcLocationManagerEntity> findByLocationIds(List<Long> locationIds) {
        // The id list is passed on untouched, so handling of an empty list is left to
        // IpqcLocationManagerQuery.
        return ipqcLocationManagerQuery.findByLocationIds(locationIds);
    }
}
