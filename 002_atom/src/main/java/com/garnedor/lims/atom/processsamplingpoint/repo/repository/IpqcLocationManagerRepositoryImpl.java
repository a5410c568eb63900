package com.garnedor.lims.atom.processsamplingpoint.repo.repository;

import com.garnedor.lims.atom.processsamplingpoint.model.po.IpqcLocationManagerDO;
import com.garnedor.lims.atom.processsamplingpoint.repo.dao.IpqcLocationManagerMapper;
import com.garnedor.lims.atom.processsamplingpoint.repository.IpqcLocationManagerRepository;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 * IpqcLocationManager 仓储
 */
@Repository("atom-processsamplingpoint.IpqcLocationManagerRepositoryImpl")
public class IpqcLocationManagerRepositoryImpl extends AbstractLambdaSysRepository<Long, IpqcLocationManagerDO, IpqcLocationManagerMapper>
        implements IpqcLocationManagerRepository<IpqcLocationManagerDO> {

}
