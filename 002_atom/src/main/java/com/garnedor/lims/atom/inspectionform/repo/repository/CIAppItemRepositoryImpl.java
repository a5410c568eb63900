package com.garnedor.lims.atom.inspectionform.repo.repository;

import com.garnedor.lims.atom.inspectionform.model.po.CIAppItemDO;
import com.garnedor.lims.atom.inspectionform.repo.dao.CIAppItemMapper;
import com.garnedor.lims.atom.inspectionform.repository.CIAppItemRepository;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 * CIAppItem 仓储
 */
@Repository("atom-inspectionform.CIAppItemRepositoryImpl")
public class CIAppItemRepositoryImpl extends AbstractLambdaSysRepository<Long, CIAppItemDO, CIAppItemMapper>
        implements CIAppItemRepository<CIAppItemDO> {

}
