/*
 * Declares the write operations on SamplingSupplierEntity: add, modify and remove, singly or in
 * batches, plus removal by one id or by an id list. Single add and modify return an entity, and
 * the others return an int.
 */
package com.garnedor.lims.atom.samplingdrawnplan.service;

import com.garnedor.lims.atom.samplingdrawnplan.model.entity.SamplingSupplierEntity;

import java.util.List;

public interface SamplingSupplierEntityService {

	int modifyBatch(List<SamplingSupplierEntity> samplingSupplierEntities);

	int removeBatch(List<SamplingSupplierEntity> samplingSupplierEntities);

	SamplingSupplierEntity modify(SamplingSupplierEntity samplingSupplierEntity);

	SamplingSupplierEntity add(SamplingSupplierEntity samplingSupplierEntity);

	int addBatch(List<SamplingSupplierEntity> samplingSupplierEntities);

	int removeByIds(List<Long> ids);

	int removeById(Long id);

}
