/*
 * Transactional write service for commission log item entities. Each of its six methods forwards
 * its argument unchanged to the injected StabCommissionLogItemRepository inside a
 * HussarTransactional boundary with rollbackFor Exception.class, so checked exceptions also roll
 * back. The remove and batch methods return the repository's int result, while add and modify hand
 * back the entity object the caller supplied.
 */
package com.garnedor.lims.atom.stabilitystudytask.service.impl;

import com.garnedor.hussar.support.transaction.core.annotation.HussarTransactional;
import com.garnedor.lims.atom.stabilitystudytask.model.entity.StabCommissionLogItemEntity;
import com.garnedor.lims.atom.stabilitystudytask.repository.StabCommissionLogItemRepository;
import com.garnedor.lims.atom.stabilitystudytask.service.StabCommissionLogItemEntityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
* <p>
* 委托记录子表 基础数据表 服务实现类
* </p>
*/
@Service("atom-stabilitystudytask.StabCommissionLogItemEntityServiceImpl")
public class StabCommissionLogItemEntityServiceImpl  implements StabCommissionLogItemEntityService{

    /**
     * The single repository that every method here delegates to, injected by Spring field
     * injection.
     */
    @Autowired
    private StabCommissionLogItemRepository stabCommissionLogItemRepositoryDO;

    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int removeByIds(List<Long> idList) {
        // Whatever count the repository reports for the id list is returned unchanged; an empty or
        // null list is handled by the repository, not here.
        return stabCommissionLogItemRepositoryDO.removeByIds(idList);
    }

    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int modifyBatch(List<StabCommissionLogItemEntity> entityList) {
        return stabCommissionLogItemRepositoryDO.modifyBatch(entityList);
    }

    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int removeById(Long id) {
        return stabCommissionLogItemRepositoryDO.removeById(id);
    }

    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int addBatch(List<StabCommissionLogItemEntity> entityList) {
        return stabCommissionLogItemRepositoryDO.addBatch(entityList);
    }

    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public StabCommissionLogItemEntity modify(StabCommissionLogItemEntity entity) {
        // The repository's result is discarded; the returned object is the argument itself, so any
        // in-place changes made by the repository are visible to the caller.
        stabCommissionLogItemRepositoryDO.modify(entity);
        return entity;
    }

    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public StabCommissionLogItemEntity add(StabCommissionLogItemEntity entity) {
        // As with modify, the caller's own instance is returned instead of any value from the
        // repository.
        stabCommissionLogItemRepositoryDO.add(entity);
        return entity;
    }
}
