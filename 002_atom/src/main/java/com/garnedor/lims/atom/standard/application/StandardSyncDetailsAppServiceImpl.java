/*
 * Application service for standard sync detail (标准同步详情) records. Each add, modify, batch modify
 * and remove call is forwarded unchanged to StandardSyncDetailsEntityService, and that service's
 * result is returned directly. The class declares no transaction annotation of its own.
 */
package com.garnedor.lims.atom.standard.application;

import com.garnedor.lims.atom.standard.model.StandardSyncDetailsEntity;
import com.garnedor.lims.atom.standard.service.StandardSyncDetailsEntityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
* <p>
* 标准同步详情 基础数据表 应用服务实现类
* </p>
*/
@Service("atom-standard.StandardSyncDetailsAppServiceImpl")
public class StandardSyncDetailsAppServiceImpl implements StandardSyncDetailsAppService{

    /**
     * The single delegate for all five methods, injected by Spring field injection.
     */
    @Autowired
    private StandardSyncDetailsEntityService standardSyncDetailsEntityServiceDO;

    @Override
    public int removeById(Long id) {
        return standardSyncDetailsEntityServiceDO.removeById(id);
    }
    @Override
    public Integer removeByIds(List<Long> idList) {
        // This returns a boxed Integer rather than int, so a null result from the entity service
        // reaches the caller.
        return standardSyncDetailsEntityServiceDO.removeByIds(idList);
    }
    @Override
    public StandardSyncDetailsEntity modify(StandardSyncDetailsEntity entity) {
        return standardSyncDetailsEntityServiceDO.modify(entity);
    }
    @Override
    public StandardSyncDetailsEntity add(StandardSyncDetailsEntity entity) {
        // The returned entity comes from the entity service, not necessarily the instance the
        // caller passed in.
        return standardSyncDetailsEntityServiceDO.add(entity);
    }
    @Override
    public int modifyBatch(List<StandardSyncDetailsEntity> entityList) {
        return standardSyncDetailsEntityServiceDO.modifyBatch(entityList);
    }
}
