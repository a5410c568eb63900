package com.garnedor.lims.atom.processsamplingpoint.repo.repository;

import com.garnedor.lims.atom.processsamplingpoint.model.po.IpqcLocationRelationshipDO;
import com.garnedor.lims.atom.processsamplingpoint.repo.dao.IpqcLocationRelationshipMapper;
import com.garnedor.lims.atom.processsamplingpoint.repository.IpqcLocationRelationshipRepository;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 * IpqcLocationRelationship 仓储
 */
@Repository("atom-processsamplingpoint.IpqcLocationRelationshipRepositoryImpl")
public class IpqcLocationRelationshipRepositoryImpl extends AbstractLambdaSysRepository<Long, IpqcLocationRelationshipDO, IpqcLocationRelationshipMapper>
        implements IpqcLocationRelationshipRepository<IpqcLocationRelationshipDO> {

}
