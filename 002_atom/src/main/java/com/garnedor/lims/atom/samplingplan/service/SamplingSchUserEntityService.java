package com.garnedor.lims.atom.samplingplan.service;

import com.garnedor.lims.atom.samplingplan.model.entity.SamplingSchUserEntity;

import java.util.List;

/**
 * 抽样方案关联人员业务抽象
 *
 * @see SamplingSchUserEntity
 */
public interface SamplingSchUserEntityService {


    /**
     * 批量新增人员
     * @param schUserEntityList
     * @return
     */
    int addBatch(List<SamplingSchUserEntity> schUserEntityList);

    /**
     * 批量删除人员
     * @param schUserEntityList
     * @return
     */
    int removeBatch(List<SamplingSchUserEntity> schUserEntityList);
}
