/*
 * Read side for the qualified-limit-level records tied to scheme analyses. It is a Spring
 * repository bean on Long keys that takes its generic query plumbing from
 * AbstractSysQueryRepository. Its one added lookup passes the scheme-analysis ids unchanged to the
 * injected entity query.
 */
package com.garnedor.lims.atom.specificationindex.application;

import com.garnedor.lims.atom.specificationindex.model.entity.AniQualLimitLevelEntity;
import com.garnedor.lims.atom.specificationindex.query.AniQualLimitLevelEntityQuery;
import com.garnedor.lims.atom.specificationindex.repository.AniQualLimitLevelRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 检测项目下,各个集团客户指标合格情况表 服务实现类
 * </p>
 *
 */
@Repository("atom-specificationindex.AniQualLimitLevelAppQueryImpl")
public class AniQualLimitLevelAppQueryImpl extends AbstractSysQueryRepository<Long, AniQualLimitLevelEntity, AniQualLimitLevelRepository>
        implements AniQualLimitLevelAppQuery<AniQualLimitLevelEntity> {
    /**
     * Field-injected query object that answers the custom lookup below instead of the inherited
     * repository.
     */
    @Autowired
    private AniQualLimitLevelEntityQuery aniQualLimitLevelEntityQuery;
        /**
         * 根据检测项目下方案指标关系 ID查询符合指标分析等级及限值信息
         *
         * @param schemeAnalysisIds
         * @return
         */
        @Override
        public List<AniQualLimitLevelEntity> findBySchemeAnalysisIds(List<Long> schemeAnalysisIds) {
                // Returns the query's list as is; behaviour on an empty or null id list is decided
                // by the entity query.
                return aniQualLimitLevelEntityQuery.findBySchemeAnalysisIds(schemeAnalysisIds);
        }
}
