/*
 * Passes batch add, modify and remove of ExpeTaskEntity records, a single add, and the setting of
 * a final result number on a set of ids to the injected ExpeTaskEntityService. Each call returns
 * that service's result unchanged. The class holds no state beyond that one collaborator.
 */
package com.garnedor.lims.atom.testingtask.application.service;

import com.garnedor.lims.atom.testingtask.model.entity.ExpeTaskEntity;
import com.garnedor.lims.atom.testingtask.service.ExpeTaskEntityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("atom-testingtask.ExpeTaskAppServiceImpl")
public class ExpeTaskAppServiceImpl implements ExpeTaskAppService {

    @Autowired
    private ExpeTaskEntityService expeTaskEntityService;

    @Override
    public int removeBatch(List<ExpeTaskEntity> expeTaskEntities) {
        return expeTaskEntityService.removeBatch(expeTaskEntities);
    }

    @Override
    public int addBatch(List<ExpeTaskEntity> expeTaskEntities) {
        return expeTaskEntityService.addBatch(expeTaskEntities);
    }

    @Override
    public int modifyBatch(List<ExpeTaskEntity> expeTaskEntities) {
        return expeTaskEntityService.modifyBatch(expeTaskEntities);
    }

    @Override
    public ExpeTaskEntity add(ExpeTaskEntity expeTaskEntity) {
        return expeTaskEntityService.add(expeTaskEntity);
    }

    @Override
    public int setFinalResultNo(List<Long> ids, String finalResultNo) {
        return expeTaskEntityService.setFinalResultNo(ids, finalResultNo);
    }

}
