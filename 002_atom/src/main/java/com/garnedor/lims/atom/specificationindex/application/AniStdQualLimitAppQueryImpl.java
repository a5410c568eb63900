/*
 * Read side for the standard quality-limit records attached to scheme analyses. It is a Long-keyed
 * repository bean built on AbstractSysQueryRepository. Its one added lookup forwards
 * scheme-analysis ids unchanged to the injected AniStdQualLimitEntityQuery.
 */
package com.garnedor.lims.atom.specificationindex.application;

import com.garnedor.lims.atom.specificationindex.model.entity.AniStdQualLimitEntity;
import com.garnedor.lims.atom.specificationindex.query.AniStdQualLimitEntityQuery;
import com.garnedor.lims.atom.specificationindex.repository.AniStdQualLimitRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 系统的所有国家标准和私用标准的指标信息表 服务实现类
 * </p>
 *
 */
@Repository("atom-specificationindex.AniStdQualLimitAppQueryImpl")
public class AniStdQualLimitAppQueryImpl extends AbstractSysQueryRepository<Long, AniStdQualLimitEntity, AniStdQualLimitRepository>
        implements AniStdQualLimitAppQuery<AniStdQualLimitEntity> {
    /**
     * Field-injected query that serves the custom lookup below.
     */
    @Autowired
    private AniStdQualLimitEntityQuery aniStdQualLimitEntityQuery;
        /**
         * 根据检测项目下方案指标关系 ID查询所有国标和私用标准的限值
         *
         * @param schemeAnalysisIds
         * @return
         */
        @Override
        public List<AniStdQualLimitEntity> findBySchemeAnalysisIds(List<Long> schemeAnalysisIds) {
                // The list comes back exactly as the query returns it, with no filtering or
                // sorting here.
                return aniStdQualLimitEntityQuery.findBySchemeAnalysisIds(schemeAnalysisIds);
        }
}
