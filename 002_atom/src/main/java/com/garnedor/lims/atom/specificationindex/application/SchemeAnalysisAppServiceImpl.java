/*
 * Write side for scheme-analysis records, exposed as a named Spring service over
 * SchemeAnalysisService. Most methods delegate directly. Several build their own return value: add
 * and modify return the object they were given, modifyBatch returns the list size, and removeById
 * reuses the batch delete.
 */
package com.garnedor.lims.atom.specificationindex.application;

import com.garnedor.lims.atom.specificationindex.model.entity.SchemeAnalysisEntity;
import com.garnedor.lims.atom.specificationindex.service.SchemeAnalysisService;

import java.util.Collections;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 检测项目下方案指标关系表 服务实现类
 * </p>
 *
 */
@Service("atom-specificationindex.SchemeAnalysisAppServiceImpl")
public class SchemeAnalysisAppServiceImpl implements SchemeAnalysisAppService {
    /**
     * Sole collaborator; the read-side class also uses this service type.
     */
    @Autowired
    private SchemeAnalysisService schemeAnalysisService;


    /**
     * 批量更新
     *
     * @param schemeAnalysises 更新的指标集合
     */
    @Override
    public void updateBatch(List<SchemeAnalysisEntity> schemeAnalysises) {
        schemeAnalysisService.updateBatch(schemeAnalysises);
    }

    /**
     * 批量添加
     *
     * @param schemeAnalyses 添加的指标集合
     */
    @Override
    public void addBatch(List<SchemeAnalysisEntity> schemeAnalyses) {
        schemeAnalysisService.addBatch(schemeAnalyses);
    }

    /**
     * 添加检测项目指标关系
     *
     * @param schemeAnalysisEntity 用于封装添加检测项目关系数据
     * @return
     */
    @Override
    public SchemeAnalysisEntity add(SchemeAnalysisEntity schemeAnalysisEntity) {
        // The service's result is not used; the same argument object is returned, so any fields
        // the service sets on it in place are visible to the caller.
        schemeAnalysisService.add(schemeAnalysisEntity);
        return schemeAnalysisEntity;
    }

    /**
     * 更新样品检测项目指标关系
     *
     * @param schemeAnalysisEntity 用于封装更新检测项目数据
     * @return
     */
    @Override
    public SchemeAnalysisEntity modify(SchemeAnalysisEntity schemeAnalysisEntity) {
        // As in add, the argument itself is returned after the service call.
        schemeAnalysisService.modify(schemeAnalysisEntity);
        return schemeAnalysisEntity;
    }

    /**
     * 批量更新检测项目下方案指标关系信息
     *
     * @param schemeAnalysisEntityList 用于封装更新检测项目关系数据
     * @return 修改数量
     */
    @Override
    public int modifyBatch(List<SchemeAnalysisEntity> schemeAnalysisEntityList) {
        // Reuses updateBatch, then reports the list size as the count. For example, three entities
        // give 3, whatever the store actually changed.
        schemeAnalysisService.updateBatch(schemeAnalysisEntityList);
        return schemeAnalysisEntityList.size();
    }
    /**
     * 移除检测项目指标关系
     * @param id 主键 ID
     * @return  删除数量
     */
    @Override
    public int removeById(Long id) {
        // Wraps the single id in a one-element list so the batch delete path handles it; the count
        // is the one removeByIds returns.
        return schemeAnalysisService.removeByIds(Collections.singletonList(id));
    }

    @Override
    public void removeBatch(List<SchemeAnalysisEntity> schemeAnalysisEntities) {
        // Deletes by passing whole entities to the service rather than ids.
        schemeAnalysisService.removeBatch(schemeAnalysisEntities);
    }

    /**
     * 批量移除检测项目指标关系
     *
     * @param idList 删除检测项目的id列表
     * @return
     */
    @Override
    public int removeByIds(List<Long> idList) {
        // The service's delete count is returned unchanged.
        return schemeAnalysisService.removeByIds(idList);
    }
}
