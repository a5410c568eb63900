package com.garnedor.lims.atom.inspectionform.repo.repository;

import com.garnedor.lims.atom.inspectionform.model.po.CIAppAniQualLimitLevelDO;
import com.garnedor.lims.atom.inspectionform.repo.dao.CIAppAniQualLimitLevelMapper;
import com.garnedor.lims.atom.inspectionform.repository.CIAppAniQualLimitLevelRepository;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 * CIAppAniQualLimitLevel 仓储
 */
@Repository("atom-inspectionform.CIAppAniQualLimitLevelRepositoryImpl")
public class CIAppAniQualLimitLevelRepositoryImpl extends AbstractLambdaSysRepository<Long, CIAppAniQualLimitLevelDO, CIAppAniQualLimitLevelMapper>
        implements CIAppAniQualLimitLevelRepository<CIAppAniQualLimitLevelDO> {

}
