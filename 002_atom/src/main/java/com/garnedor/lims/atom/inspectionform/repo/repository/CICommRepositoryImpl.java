package com.garnedor.lims.atom.inspectionform.repo.repository;

import com.garnedor.lims.atom.inspectionform.model.po.CICommDO;
import com.garnedor.lims.atom.inspectionform.repo.dao.CICommMapper;
import com.garnedor.lims.atom.inspectionform.repository.CICommRepository;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 * CIComm 仓储
 */
@Repository("atom-inspectionform.CICommRepositoryImpl")
public class CICommRepositoryImpl extends AbstractLambdaSysRepository<Long, CICommDO, CICommMapper>
        implements CICommRepository<CICommDO> {

}
