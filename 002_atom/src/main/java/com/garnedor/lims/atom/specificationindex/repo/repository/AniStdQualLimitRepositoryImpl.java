/*
 * Serves AniStdQualLimitDO records keyed by Long ids. Data access is inherited from
 * AbstractLambdaSysRepository and runs through AniStdQualLimitMapper; this class contributes only
 * the query wrapper. The explicit module-prefixed bean name avoids clashes with same-named beans.
 */
package com.garnedor.lims.atom.specificationindex.repo.repository;

import com.garnedor.lims.atom.specificationindex.model.po.AniStdQualLimitDO;
import com.garnedor.lims.atom.specificationindex.repo.dao.AniStdQualLimitMapper;
import com.garnedor.lims.atom.specificationindex.repository.AniStdQualLimitRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 * 分析结果数目数据质控限值对应规范
 *
 *
 */
@Repository("atom-specificationindex.AniStdQualLimitRepositoryImpl")
public class AniStdQualLimitRepositoryImpl extends AbstractLambdaSysRepository<Long, AniStdQualLimitDO, AniStdQualLimitMapper>
    implements AniStdQualLimitRepository<AniStdQualLimitDO> {

    /**
     * The wrapper is created from AniStdQualLimitDO.class, so conditions built on it target that
     * entity's rows.
     */
    @Override
    public EnhanceLambdaQueryWrapper<AniStdQualLimitDO> lambdaQueryWrapper() {
        return EnhanceWrappers.enhance(AniStdQualLimitDO.class);
    }
}
