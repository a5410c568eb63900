package com.garnedor.lims.atom.inspectionform.repo.repository;

import com.garnedor.lims.atom.inspectionform.model.po.CIAppItemVerifyMethodDO;
import com.garnedor.lims.atom.inspectionform.repo.dao.CIAppItemVerifyMethodMapper;
import com.garnedor.lims.atom.inspectionform.repository.CIAppItemVerifyMethodRepository;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 * CIAppItemVerifyMethod 仓储
 */
@Repository("atom-inspectionform.CIAppItemVerifyMethodRepositoryImpl")
public class CIAppItemVerifyMethodRepositoryImpl extends AbstractLambdaSysRepository<Long, CIAppItemVerifyMethodDO, CIAppItemVerifyMethodMapper>
        implements CIAppItemVerifyMethodRepository<CIAppItemVerifyMethodDO> {

}
