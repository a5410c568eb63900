package com.garnedor.lims.atom.inspectionform.repo.repository;

import com.garnedor.lims.atom.inspectionform.model.po.CIAppItemAniDO;
import com.garnedor.lims.atom.inspectionform.repo.dao.CIAppItemAniMapper;
import com.garnedor.lims.atom.inspectionform.repository.CIAppItemAniRepository;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 * CIAppItemAni 仓储
 */
@Repository("atom-inspectionform.CIAppItemAniRepositoryImpl")
public class CIAppItemAniRepositoryImpl extends AbstractLambdaSysRepository<Long, CIAppItemAniDO, CIAppItemAniMapper>
        implements CIAppItemAniRepository<CIAppItemAniDO> {

}
