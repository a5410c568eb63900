/*
 * Transactional write service for commission log entities. Each of its six methods passes its
 * argument unchanged to the injected StabCommissionLogRepository and runs inside a
 * HussarTransactional boundary with rollbackFor Exception.class, so checked exceptions also roll
 * back. Batch and remove calls return the repository's int result, while add and modify return the
 * same entity object they were given.
 */
package com.garnedor.lims.atom.stabilitystudytask.service.impl;

import com.garnedor.hussar.support.transaction.core.annotation.HussarTransactional;
import com.garnedor.lims.atom.stabilitystudytask.model.entity.StabCommissionLogEntity;
import com.garnedor.lims.atom.stabilitystudytask.repository.StabCommissionLogRepository;
import com.garnedor.lims.atom.stabilitystudytask.service.StabCommissionLogEntityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
* <p>
* 委托记录 基础数据表 服务实现类
* </p>
*/
@Service("atom-stabilitystudytask.StabCommissionLogEntityServiceImpl")
public class StabCommissionLogEntityServiceImpl  implements StabCommissionLogEntityService{

    /**
     * The single repository that all six methods delegate to, injected by Spring field injection.
     */
    @Autowired
    private StabCommissionLogRepository stabCommissionLogRepositoryDO;

    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int modifyBatch(List<StabCommissionLogEntity> entityList) {
        return stabCommissionLogRepositoryDO.modifyBatch(entityList);
    }

    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int removeByIds(List<Long> idList) {
        return stabCommissionLogRepositoryDO.removeByIds(idList);
    }

    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public StabCommissionLogEntity modify(StabCommissionLogEntity entity) {
        // The repository's return value is ignored and the caller's own instance is returned, so
        // any field the repository sets on it in place is visible to the caller.
        stabCommissionLogRepositoryDO.modify(entity);
        return entity;
    }

    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int removeById(Long id) {
        return stabCommissionLogRepositoryDO.removeById(id);
    }

    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int addBatch(List<StabCommissionLogEntity> entityList) {
        return stabCommissionLogRepositoryDO.addBatch(entityList);
    }

    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public StabCommissionLogEntity add(StabCommissionLogEntity entity) {
        // As in modify, the caller gets back the instance it passed in rather than a value from
        // the repository.
        stabCommissionLogRepositoryDO.add(entity);
        return entity;
    }
}
