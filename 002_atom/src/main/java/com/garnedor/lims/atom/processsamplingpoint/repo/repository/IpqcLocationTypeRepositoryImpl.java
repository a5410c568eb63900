package com.garnedor.lims.atom.processsamplingpoint.repo.repository;

import com.garnedor.lims.atom.processsamplingpoint.model.po.IpqcLocationTypeDO;
import com.garnedor.lims.atom.processsamplingpoint.repo.dao.IpqcLocationTypeMapper;
import com.garnedor.lims.atom.processsamplingpoint.repository.IpqcLocationTypeRepository;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 * IpqcLocationType 仓储
 */
@Repository("atom-processsamplingpoint.IpqcLocationTypeRepositoryImpl")
public class IpqcLocationTypeRepositoryImpl extends AbstractLambdaSysRepository<Long, IpqcLocationTypeDO, IpqcLocationTypeMapper>
        implements IpqcLocationTypeRepository<IpqcLocationTypeDO> {

}
