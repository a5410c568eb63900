/*
 * Write contract for SampleConfigEntity. Add and modify of one item return the entity. Batch add,
 * batch modify and removal by one id or by a list of ids return an int.
 */
package com.garnedor.lims.atom.sampletypeconfig.application;

import com.garnedor.lims.atom.sampletypeconfig.model.entity.SampleConfigEntity;

import java.util.List;

/**
 * <p>
 * 应用层
 * </p>
 */
public interface SampleConfigAppService {
    SampleConfigEntity modify(SampleConfigEntity sampleConfigEntity);

    int removeById(Long id);

    SampleConfigEntity add(SampleConfigEntity sampleConfigEntity);

    int addBatch(List<SampleConfigEntity> sampleConfigEntities);

    int modifyBatch(List<SampleConfigEntity> sampleConfigEntities);

    int removeByIds(List<Long> ids);

}
