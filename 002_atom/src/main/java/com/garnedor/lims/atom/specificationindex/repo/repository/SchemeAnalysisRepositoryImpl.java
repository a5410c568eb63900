/*
 * Serves SchemeAnalysisDO records keyed by Long ids. Persistence comes from the
 * AbstractLambdaSysRepository base, which works through SchemeAnalysisMapper; this class adds only
 * the query wrapper. The module-prefixed bean name separates it from same-named beans.
 */
package com.garnedor.lims.atom.specificationindex.repo.repository;

import com.garnedor.lims.atom.specificationindex.model.po.SchemeAnalysisDO;
import com.garnedor.lims.atom.specificationindex.repo.dao.SchemeAnalysisMapper;
import com.garnedor.lims.atom.specificationindex.repository.SchemeAnalysisRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.repo.wrapper.EnhanceWrappers;
import com.garnedor.lims.modules.base.repository.AbstractLambdaSysRepository;

import org.springframework.stereotype.Repository;

/**
 * 固定方案流程分析关联表
 *
 *
 */
@Repository("atom-specificationindex.SchemeAnalysisRepositoryImpl")
public class SchemeAnalysisRepositoryImpl extends AbstractLambdaSysRepository<Long, SchemeAnalysisDO, SchemeAnalysisMapper>
    implements SchemeAnalysisRepository<SchemeAnalysisDO> {

    /**
     * The wrapper is typed to and built from SchemeAnalysisDO, so queries made with it read that
     * entity's rows.
     */
    @Override
    public EnhanceLambdaQueryWrapper<SchemeAnalysisDO> lambdaQueryWrapper() {
        return EnhanceWrappers.enhance(SchemeAnalysisDO.class);
    }
}
