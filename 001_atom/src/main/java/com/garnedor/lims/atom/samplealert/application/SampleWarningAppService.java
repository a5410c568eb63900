/*
 * Write contract for sample warnings: single and batch add, modify and remove.
 */
package com.garnedor.lims.atom.samplealert.application;

import com.garnedor.lims.atom.samplealert.model.entity.SampleWarningEntity;

import java.util.List;

/**
 * <p>
 *  服务类
 * </p>
 */
public interface SampleWarningAppService {

    int modifyBatch(List<SampleWarningEntity> entities);

    int removeById(Long id);

    SampleWarningEntity add(SampleWarningEntity entity);

    int addBatch(List<SampleWarningEntity> entities);

    /**
     * Returns a boxed Integer, unlike removeById, so callers unboxing it must allow for null.
     */
    Integer removeByIds(List<Long> id);

    SampleWarningEntity modify(SampleWarningEntity entity);
}
