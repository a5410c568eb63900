/*
 * Application service for standard sync record (标准同步记录) entries. Each add, modify, batch modify
 * and remove call is forwarded unchanged to StandardSyncRecordEntityService, and that service's
 * result is returned as is. The class declares no transaction annotation of its own.
 */
package com.garnedor.lims.atom.standard.application;

import com.garnedor.lims.atom.standard.model.StandardSyncRecordEntity;
import com.garnedor.lims.atom.standard.service.StandardSyncRecordEntityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
* <p>
* 标准同步记录 基础数据表 应用服务实现类
* </p>
*/
@Service("atom-standard.StandardSyncRecordAppServiceImpl")
public class StandardSyncRecordAppServiceImpl implements StandardSyncRecordAppService{

    /**
     * The single delegate for all five methods, injected by Spring field injection.
     */
    @Autowired
    private StandardSyncRecordEntityService standardSyncRecordEntityServiceDO;

    @Override
    public int removeById(Long id) {
        return standardSyncRecordEntityServiceDO.removeById(id);
    }
    @Override
    public StandardSyncRecordEntity modify(StandardSyncRecordEntity entity) {
        return standardSyncRecordEntityServiceDO.modify(entity);
    }
    @Override
    public Integer removeByIds(List<Long> idList) {
        // This returns a boxed Integer rather than int, so a null result from the entity service
        // reaches the caller unchanged.
        return standardSyncRecordEntityServiceDO.removeByIds(idList);
    }
    @Override
    public int modifyBatch(List<StandardSyncRecordEntity> entityList) {
        return standardSyncRecordEntityServiceDO.modifyBatch(entityList);
    }
    @Override
    public StandardSyncRecordEntity add(StandardSyncRecordEntity entity) {
        // The returned entity comes from the entity service, not necessarily the instance the
        // caller passed in.
        return standardSyncRecordEntityServiceDO.add(entity);
    }
}
