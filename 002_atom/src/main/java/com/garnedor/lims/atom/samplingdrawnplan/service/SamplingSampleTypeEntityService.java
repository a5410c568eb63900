/*
 * Declares the write operations on SamplingSampleTypeEntity: add, modify and remove, singly or in
 * batches, plus removal by one id or by an id list. Single add and modify return an entity, and
 * the others return an int.
 */
package com.garnedor.lims.atom.samplingdrawnplan.service;

import com.garnedor.lims.atom.samplingdrawnplan.model.entity.SamplingSampleTypeEntity;

import java.util.List;

public interface SamplingSampleTypeEntityService {

	SamplingSampleTypeEntity add(SamplingSampleTypeEntity samplingSampleTypeEntity);

	SamplingSampleTypeEntity modify(SamplingSampleTypeEntity samplingSampleTypeEntity);

	int removeByIds(List<Long> ids);

	int addBatch(List<SamplingSampleTypeEntity> samplingSampleTypeEntities);

	int removeById(Long id);

	int removeBatch(List<SamplingSampleTypeEntity> samplingSampleTypeEntities);

	int modifyBatch(List<SamplingSampleTypeEntity> samplingSampleTypeEntities);

}
