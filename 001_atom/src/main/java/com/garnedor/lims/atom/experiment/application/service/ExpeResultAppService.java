/*
 * Batch add, modify and remove of experiment result entities, plus removal by expeAni ids;
 * modifyResult and modifyBatch have the same signature.
 */
package com.garnedor.lims.atom.experiment.application.service;

import com.garnedor.lims.atom.experiment.model.entity.ExpeResultEntity;

import java.util.List;

public interface ExpeResultAppService {
    int addBatch(List<ExpeResultEntity> results);

    int modifyResult(List<ExpeResultEntity> resultEntities);

    int removeBatch(List<ExpeResultEntity> resultEntities);

    int modifyBatch(List<ExpeResultEntity> resultEntities);

    int removeByExpeAniIds(List<Long> expeAniIds);
}
