/*
 * Write contract for verification levels. Add and modify return the entity, and removals and batch
 * modify return counts.
 */
package com.garnedor.lims.atom.samplingdrawnplan.application;

import com.garnedor.lims.atom.samplingdrawnplan.model.entity.VerificationLevelEntity;

import java.util.List;

/**
 * 自定义的检验水平 应用服务类接口
 *
 */
public interface VerificationLevelAppService {
    VerificationLevelEntity modify(VerificationLevelEntity entity);

    int removeById(Long id);

    int modifyBatch(List<VerificationLevelEntity> entitys);

    /**
     * Returns a boxed Integer, while removeById returns a primitive int.
     */
    Integer removeByIds(List<Long> idList);

    VerificationLevelEntity add(VerificationLevelEntity entity);

}
