/*
 * Write contract for SchemeAnalysisEntity, with ID-based removal and batch modification plus
 * entity-based batch update and removal.
 */
package com.garnedor.lims.atom.specificationindex.application;

import com.garnedor.lims.atom.specificationindex.model.entity.SchemeAnalysisEntity;

import java.util.List;

/**
 * <p>
 *  安评复合方案下分析信息服务类
 * </p>
 */
public interface SchemeAnalysisAppService {

    int removeByIds(List<Long> schemeAnalysisIds);

    int modifyBatch(List<SchemeAnalysisEntity> schemeAnalysisEntities);

    /**
     * Takes the entities themselves rather than IDs and returns nothing, unlike modifyBatch.
     */
    void updateBatch(List<SchemeAnalysisEntity> schemeAnalysis);

    int removeById(Long id);

    /**
     * Removes by the entities passed in, not by an ID list.
     */
    void removeBatch(List<SchemeAnalysisEntity> schemeAnalysis);

    SchemeAnalysisEntity add(SchemeAnalysisEntity data);

    SchemeAnalysisEntity modify(SchemeAnalysisEntity data);

    void addBatch(List<SchemeAnalysisEntity> data);

}
