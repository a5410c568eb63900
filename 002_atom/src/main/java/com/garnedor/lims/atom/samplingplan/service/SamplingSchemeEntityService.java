package com.garnedor.lims.atom.samplingplan.service;

import com.garnedor.lims.atom.samplingplan.model.entity.SamplingSchemeEntity;

import java.util.List;

/**
 * 抽样方案业务抽象。
 *
 */
public interface SamplingSchemeEntityService {


    /**
     * 修改抽样方案
     *
     * @param samplingSchemeEntity 抽样方案
     * @return {@link SamplingSchemeEntity }
     */
    SamplingSchemeEntity modify(SamplingSchemeEntity samplingSchemeEntity);

    /**
     * 添加抽样方案
     *
     * @param samplingSchemeEntity samplingSchemeEntity
     * @return
     */
    SamplingSchemeEntity add(SamplingSchemeEntity samplingSchemeEntity);

    /**
     * 批量删除
     *
     * @param samplingSchemeEntities samplingSchemeEntities
     * @return 返回删除数量
     */
    int removeBatch(List<SamplingSchemeEntity> samplingSchemeEntities);

    /**
     * 方案Id删除抽样方案
     *
     * @param schemeIds schemeIds
     * @return 影响数量
     */
    int removeBatchByIds(List<Long> schemeIds);

    /**
     * 批量添加
     * @param samplingSchemeEntities
     * @return
     */
    int addBatch(List<SamplingSchemeEntity> samplingSchemeEntities);

    /**
     * 修改抽样方案状态
     *
     * @param schemeId schemeId
     * @param state    状态
     */
    void modifyState(Long schemeId, String state);
}
