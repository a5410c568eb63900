package com.garnedor.lims.atom.inspectionform.repo.repository;

import com.garnedor.lims.atom.inspectionform.model.po.CIAppItemAniQualLimitDO;
import com.garnedor.lims.atom.inspectionform.repo.dao.CIAppItemAniQualLimitMapper;
import com.garnedor.lims.atom.inspectionform.repository.CIAppItemAniQualLimitRepository;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 * CIAppItemAniQualLimit 仓储
 */
@Repository("atom-inspectionform.CIAppItemAniQualLimitRepositoryImpl")
public class CIAppItemAniQualLimitRepositoryImpl extends AbstractLambdaSysRepository<Long, CIAppItemAniQualLimitDO, CIAppItemAniQualLimitMapper>
        implements CIAppItemAniQualLimitRepository<CIAppItemAniQualLimitDO> {

}
