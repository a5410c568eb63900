/*
 * Serves read-only lookups of the records that link inspection locations to sample types. It is a
 * Spring repository bean on the shared AbstractSysQueryRepository base. Each of its three methods
 * passes its arguments unchanged to the injected entity query and returns the entity list it gets
 * back.
 */
package com.garnedor.lims.atom.processsamplingpoint.application;

import com.garnedor.lims.atom.processsamplingpoint.model.enitiy.IpqcLocationTypeEntity;
import com.garnedor.lims.atom.processsamplingpoint.query.IpqcLocationTypeEntityQuery;
import com.garnedor.lims.atom.processsamplingpoint.repository.IpqcLocationTypeRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * 生产过程检测点与样品类型对应关系应用封装类
 */
@Repository("atom-processSamplingPoint.IpqcLocationTypeAppQueryImpl")
public class IpqcLocationTypeAppQueryImpl extends AbstractSysQueryRepository<Long,IpqcLocationTypeEntity, IpqcLocationTypeRepository> implements IpqcLocationTypeAppQuery<IpqcLocationTypeEntity> {

    @Autowired
    private IpqcLocationTypeEntityQuery ipqcLocationTypeEntityQuery;

    @Override
    public List<IpqcLocationTypeEntity> findByLocationIdAndSampleTypeId(Long locationId, Long sampleTypeId) {
        // Filters on both the location and a single sample type id.
        return ipqcLocationTypeEntityQuery.findByLocationIdAndSampleTypeId(locationId, sampleTypeId);
    }

    @Override
    public List<IpqcLocationTypeEntity> findByLocationIds(List<Long> locationIds) {
        // Batch form of findByLocationId, resolving a list of location ids in one call.
        return ipqcLocationTypeEntityQuery.findByLocationIds(locationIds);
    }

    @Override
    public List<IpqcLocationTypeEntity> findByLocationId(Long locationId) {
        return ipqcLocationTypeEntityQuery.findByLocationId(locationId);
    }
}
