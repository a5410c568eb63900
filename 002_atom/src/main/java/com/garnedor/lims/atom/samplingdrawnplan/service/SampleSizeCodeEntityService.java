/*
 * Declares the write operations on SampleSizeCodeEntity: add, modify and remove, singly or in
 * batches, plus removal by one id or by an id list. Single add and modify return an entity, and
 * the others return an int.
 */
package com.garnedor.lims.atom.samplingdrawnplan.service;

import com.garnedor.lims.atom.samplingdrawnplan.model.entity.SampleSizeCodeEntity;

import java.util.List;

public interface SampleSizeCodeEntityService {

    int removeBatch(List<SampleSizeCodeEntity> sampleSizeCodeEntities);

    int addBatch(List<SampleSizeCodeEntity> sampleSizeCodeEntities);

    int removeByIds(List<Long> ids);

    int modifyBatch(List<SampleSizeCodeEntity> sampleSizeCodeEntities);

    SampleSizeCodeEntity modify(SampleSizeCodeEntity sampleSizeCodeEntity);
    
    int removeById(Long id);

    SampleSizeCodeEntity add(SampleSizeCodeEntity sampleSizeCodeEntity);


}
