package com.garnedor.lims.atom.processsamplingpoint.repo.repository;

import com.garnedor.lims.atom.processsamplingpoint.model.po.IpqcLocationDO;
import com.garnedor.lims.atom.processsamplingpoint.repo.dao.IpqcLocationMapper;
import com.garnedor.lims.atom.processsamplingpoint.repository.IpqcLocationRepository;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 * IpqcLocation 仓储
 */
@Repository("atom-processsamplingpoint.IpqcLocationRepositoryImpl")
public class IpqcLocationRepositoryImpl extends AbstractLambdaSysRepository<Long, IpqcLocationDO, IpqcLocationMapper>
        implements IpqcLocationRepository<IpqcLocationDO> {

}
