/*
 * Write contract for SampleConfigInfoEntity. Add and modify of one item return the entity, and the
 * batch and removal methods return an int.
 */
package com.garnedor.lims.atom.sampletypeconfig.application;

import com.garnedor.lims.atom.sampletypeconfig.model.entity.SampleConfigInfoEntity;

import java.util.List;

/**
 * <p>
 *  应用层
 * </p>
 */
public interface SampleConfigInfoAppService {
    SampleConfigInfoEntity add(SampleConfigInfoEntity sampleConfigInfoEntity);

    int modifyBatch(List<SampleConfigInfoEntity> sampleConfigInfoEntities);

    SampleConfigInfoEntity modify(SampleConfigInfoEntity sampleConfigInfoEntity);

    int removeById(Long id);

    int addBatch(List<SampleConfigInfoEntity> sampleConfigInfoEntities);

    int removeByIds(List<Long> ids);

    /**
     * Has the same parameter and return types as modifyBatch, so callers choose between the two
     * only by name.
     */
    int modifyBath(List<SampleConfigInfoEntity> sampleConfigInfoEntities);
}
