/*
 * Batch add, modify and remove of experiment ani entities, plus removal by ani ids or string
 * experiment ids; modifyBatch takes ExpeAniDO objects instead.
 */
package com.garnedor.lims.atom.experiment.application.service;

import com.garnedor.lims.atom.experiment.model.entity.ExpeAniEntity;
import com.garnedor.lims.atom.experiment.model.po.ExpeAniDO;

import java.util.List;

public interface ExpeAniAppService {
    int removeByExpeIds(List<String> expeIds);

    int removeByIds(List<Long> aniIds);

    int removeBatch(List<ExpeAniEntity> aniEntities);

    int addBatch(List<ExpeAniEntity> aniEntities);

    int modifyBatch(List<ExpeAniDO> aniEntities);
}
