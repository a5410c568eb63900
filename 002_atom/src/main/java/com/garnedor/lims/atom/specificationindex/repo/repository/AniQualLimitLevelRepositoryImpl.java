/*
 * Serves AniQualLimitLevelDO records keyed by Long ids. The AbstractLambdaSysRepository base does
 * the data access through AniQualLimitLevelMapper, and this class only adds the query wrapper. The
 * module-prefixed bean name keeps it apart from beans of the same simple name.
 */
package com.garnedor.lims.atom.specificationindex.repo.repository;

import com.garnedor.lims.atom.specificationindex.model.po.AniQualLimitLevelDO;
import com.garnedor.lims.atom.specificationindex.repo.dao.AniQualLimitLevelMapper;
import com.garnedor.lims.atom.specificationindex.repository.AniQualLimitLevelRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 * 分析结果数目数据质控限值对应单位
 *
 *
 */
@Repository("atom-specificationindex.AniQualLimitLevelRepositoryImpl")
public class AniQualLimitLevelRepositoryImpl extends AbstractLambdaSysRepository<Long, AniQualLimitLevelDO, AniQualLimitLevelMapper>
    implements AniQualLimitLevelRepository<AniQualLimitLevelDO> {

    /**
     * Hands callers a wrapper built from the entity class, so the conditions they add apply to
     * AniQualLimitLevelDO rows.
     */
    @Override
    public EnhanceLambdaQueryWrapper<AniQualLimitLevelDO> lambdaQueryWrapper() {
        return EnhanceWrappers.enhance(AniQualLimitLevelDO.class);
    }
}
