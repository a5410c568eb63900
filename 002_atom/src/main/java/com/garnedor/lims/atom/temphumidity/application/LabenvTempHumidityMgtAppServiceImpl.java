/*
 * Application-level write service for temperature-humidity records. Each method passes its
 * arguments to the entity service and returns either that call's result or its own argument. Every
 * method carries the transaction annotation with Exception as the rollback type for the whole
 * call.
 */
package com.garnedor.lims.atom.temphumidity.application;

import com.garnedor.hussar.support.transaction.core.annotation.HussarTransactional;
import com.garnedor.lims.atom.temphumidity.model.LabenvTempHumidityMgtEntity;
import com.garnedor.lims.atom.temphumidity.service.LabenvTempHumidityMgtEntityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 *
 */
@Service("atom-temphumidity.LabenvTempHumidityMgtAppServiceImpl")
public class LabenvTempHumidityMgtAppServiceImpl implements LabenvTempHumidityMgtAppService {
    /**
     * Entity service that performs every write; this class adds no checks of its own.
     */
    @Autowired
    private LabenvTempHumidityMgtEntityService labenvTempHumidityMgtEntityService;

    @HussarTransactional(rollbackFor = Exception.class)
    public int removeById(Long id) {
        return labenvTempHumidityMgtEntityService.removeById(id);
    }

    /**
     * Returns the same object it was passed, not the entity service's return value, so callers see
     * the argument as it stands after modify.
     */
    @HussarTransactional(rollbackFor = Exception.class)
    public LabenvTempHumidityMgtEntity modify(LabenvTempHumidityMgtEntity labenvTempHumidityMgtEntity) {
        labenvTempHumidityMgtEntityService.modify(labenvTempHumidityMgtEntity);
        return labenvTempHumidityMgtEntity;
    }

    @HussarTransactional(rollbackFor = Exception.class)
    public int removeByIds(List<Long> ids) {
        return labenvTempHumidityMgtEntityService.removeByIds(ids);
    }

    @HussarTransactional(rollbackFor = Exception.class)
    public int modifyBatch(List<LabenvTempHumidityMgtEntity> labenvTempHumidityMgtEntitys) {
        return labenvTempHumidityMgtEntityService.modifyBatch(labenvTempHumidityMgtEntitys);
    }

    @HussarTransactional(rollbackFor = Exception.class)
    public int addBatch(List<LabenvTempHumidityMgtEntity> labenvTempHumidityMgtEntitys) {
        return labenvTempHumidityMgtEntityService.addBatch(labenvTempHumidityMgtEntitys);
    }

    /**
     * Like modify, this hands back its argument; findOrCreateTodayRecord reads the new id from the
     * object returned here.
     */
    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public LabenvTempHumidityMgtEntity add(LabenvTempHumidityMgtEntity labenvTempHumidityMgtEntity) {
        labenvTempHumidityMgtEntityService.add(labenvTempHumidityMgtEntity);
        return labenvTempHumidityMgtEntity;
    }

}
