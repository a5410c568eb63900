/*
 * Declares the write operations on SampleDrawnSchemeEntity: add, modify and remove, singly or in
 * batches, plus removal by one id or by an id list. Single add and modify return an entity, and
 * the others return an int.
 */
package com.garnedor.lims.atom.samplingdrawnplan.service;

import com.garnedor.lims.atom.samplingdrawnplan.model.entity.SampleDrawnSchemeEntity;

import java.util.List;

public interface SampleDrawnSchemeEntityService {

	int addBatch(List<SampleDrawnSchemeEntity> sampleDrawnSchemeEntities);

	int removeBatch(List<SampleDrawnSchemeEntity> sampleDrawnSchemeEntities);

	SampleDrawnSchemeEntity add(SampleDrawnSchemeEntity sampleDrawnSchemeEntity);

	SampleDrawnSchemeEntity modify(SampleDrawnSchemeEntity sampleDrawnSchemeEntity);

	int removeByIds(List<Long> ids);

	int removeById(Long id);

	int modifyBatch(List<SampleDrawnSchemeEntity> sampleDrawnSchemeEntities);

}
