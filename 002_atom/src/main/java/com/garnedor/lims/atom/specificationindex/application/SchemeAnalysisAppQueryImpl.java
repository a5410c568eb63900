/*
 * Read side for scheme-analysis records. It is a Long-keyed repository bean built on
 * AbstractSysQueryRepository. Unlike the sibling query classes, its added lookup goes through the
 * injected SchemeAnalysisService rather than through a query object.
 */
package com.garnedor.lims.atom.specificationindex.application;

import com.garnedor.lims.atom.specificationindex.model.entity.SchemeAnalysisEntity;
import com.garnedor.lims.atom.specificationindex.repository.SchemeAnalysisRepository;
import com.garnedor.lims.atom.specificationindex.service.SchemeAnalysisService;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 检测项目下方案指标关系表 服务实现类
 * </p>
 *
 */
@Repository("atom-specificationindex.SchemeAnalysisAppQueryImpl")
public class SchemeAnalysisAppQueryImpl extends AbstractSysQueryRepository<Long, SchemeAnalysisEntity, SchemeAnalysisRepository>
        implements SchemeAnalysisAppQuery<SchemeAnalysisEntity> {
    /**
     * Service used for the lookup below; it is the same service type the write-side class
     * delegates to.
     */
    @Autowired
    private SchemeAnalysisService schemeAnalysisService;

    /**
     * 根据检测项目下方案检测项目关系 ID查询配置指标
     *
     * @param schemeItemIds 检测项目下方案检测项目关系ID
     * @return
     */
    @Override
    public List<SchemeAnalysisEntity> findBySchemeItemIds(List<Long> schemeItemIds) {
        // Forwards the scheme-item ids and returns the service's list as is.
        return schemeAnalysisService.findBySchemeItemIds(schemeItemIds);
    }

}
