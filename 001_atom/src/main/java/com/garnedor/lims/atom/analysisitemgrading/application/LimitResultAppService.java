/*
 * Declares writes on limit result entities: add, modify and remove by id, plus batch merge, batch
 * modify and removal by a list of ids.
 */
package com.garnedor.lims.atom.analysisitemgrading.application;

import com.garnedor.lims.atom.analysisitemgrading.model.entity.LimitResultEntity;

import java.util.List;

/**
 * common实体 - 检测项目结果应用服务
 */
public interface LimitResultAppService {
    int removeById(Long id);

    LimitResultEntity add(LimitResultEntity entity);

    int mergeBatch(List<LimitResultEntity> entities);

    LimitResultEntity modify(LimitResultEntity entity);

    /**
     * Returns a boxed Integer, unlike the int from removeById, so the result can be null as far as
     * the type goes.
     */
    Integer removeByIds(List<Long> ids);

    int modifyBatch(List<LimitResultEntity> entities);
}
