/*
 * Declares the write operations on VerificationLevelEntity: add, modify and remove, singly or in
 * batches, plus removal by one id or by an id list. Single add and modify return an entity, and
 * the others return an int.
 */
package com.garnedor.lims.atom.samplingdrawnplan.service;

import com.garnedor.lims.atom.samplingdrawnplan.model.entity.VerificationLevelEntity;

import java.util.List;

public interface VerificationLevelEntityService {

	int removeBatch(List<VerificationLevelEntity> verificationLevelEntities);

	VerificationLevelEntity modify(VerificationLevelEntity verificationLevelEntity);

	int modifyBatch(List<VerificationLevelEntity> verificationLevelEntities);

	int addBatch(List<VerificationLevelEntity> verificationLevelEntities);

	int removeByIds(List<Long> ids);

	int removeById(Long id);

	VerificationLevelEntity add(VerificationLevelEntity verificationLevelEntity);

}
