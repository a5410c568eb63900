/*
 * Entity-level service that hands every create, update and delete on temperature-humidity records
 * straight to the repository, adding no checks of its own. The application service calls it from
 * methods that carry the same transaction annotation, so each write is declared transactional at
 * both layers with Exception as the rollback type.
 */
package com.garnedor.lims.atom.temphumidity.service.impl;

import com.garnedor.hussar.support.transaction.core.annotation.HussarTransactional;
import com.garnedor.lims.atom.temphumidity.model.LabenvTempHumidityMgtEntity;
import com.garnedor.lims.atom.temphumidity.repository.LabenvTempHumidityMgtRepository;
import com.garnedor.lims.atom.temphumidity.service.LabenvTempHumidityMgtEntityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 业务层接口实现类
 * </p>
 *
 */
@Service("atom-temphumidity.LabenvTempHumidityMgtEntityServiceImpl")
public class LabenvTempHumidityMgtEntityServiceImpl implements LabenvTempHumidityMgtEntityService {
    /**
     * Repository that performs the actual writes; the count-returning methods pass its result
     * through unchanged.
     */
    @Autowired
    private LabenvTempHumidityMgtRepository labenvTempHumidityMgtRepository;

    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public int modifyBatch(List<LabenvTempHumidityMgtEntity> labenvTempHumidityMgtEntitys) {
        return labenvTempHumidityMgtRepository.modifyBatch(labenvTempHumidityMgtEntitys);
    }

    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public int addBatch(List<LabenvTempHumidityMgtEntity> labenvTempHumidityMgtEntitys) {
        return labenvTempHumidityMgtRepository.addBatch(labenvTempHumidityMgtEntitys);
    }

    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public int removeByIds(List<Long> ids) {
        // Ids are forwarded as given, with no null or empty check at this layer, unlike the query
        // impl's findByLabIds.
        return labenvTempHumidityMgtRepository.removeByIds(ids);
    }

    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public LabenvTempHumidityMgtEntity add(LabenvTempHumidityMgtEntity labenvTempHumidityMgtEntity) {
        // The repository's return value is discarded, and the caller gets back the same object it
        // passed in.
        labenvTempHumidityMgtRepository.add(labenvTempHumidityMgtEntity);
        return labenvTempHumidityMgtEntity;
    }

    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public LabenvTempHumidityMgtEntity modify(LabenvTempHumidityMgtEntity labenvTempHumidityMgtEntity) {
        labenvTempHumidityMgtRepository.modify(labenvTempHumidityMgtEntity);
        return labenvTempHumidityMgtEntity;
    }

    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public int removeById(Long id) {
        return labenvTempHumidityMgtRepository.removeById(id);
    }

}
